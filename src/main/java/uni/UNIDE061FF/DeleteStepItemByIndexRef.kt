/*
 * Lets the page's gen_deleteStepItemByIndex_fn be stored as a function value; invoking it takes no
 * arguments and simply runs that method.
 */
package uni.UNIDE061FF

@Suppress("NAME_SHADOWING")
open class DeleteStepItemByIndexRef : () -> Unit {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit
    val function: () -> Unit

    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(): Unit {
            return this.receiver.gen_deleteStepItemByIndex_fn()
        }

    }
    override fun invoke(): Unit {
        return this.function()
    }

}

/*
 * Wraps a page as a no-argument function that calls gen_closeUserValueSet_fn on each invoke,
 * adding no checks or state of its own.
 */
package uni.UNIDE061FF

@Suppress("NAME_SHADOWING")
open class CloseUserValueSetRef : () -> Unit {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit
    val function: () -> Unit

    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(): Unit {
            return this.receiver.gen_closeUserValueSet_fn()
        }

    }
    override fun invoke(): Unit {
        return this.function()
    }

}

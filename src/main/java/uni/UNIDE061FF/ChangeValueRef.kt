/*
 * Exposes the page's gen_changeValue_fn as a function of one index, forwarding each call and
 * returning nothing.
 */
package uni.UNIDE061FF

@Suppress("NAME_SHADOWING")
open class ChangeValueRef: (Number) -> Unit {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (Number) -> Unit;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(index: Number): Unit {
            return this.receiver.gen_changeValue_fn(index)
        }
    }
    /**
     * The implicit Unit return matches the declared function type.
     */
    override fun invoke(p0: Number) {
        return this.function(p0)
    }
}

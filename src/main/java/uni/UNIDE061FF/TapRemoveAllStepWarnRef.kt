/*
 * Exposes the receiver's gen_tapRemoveAllStepWarn_fn as a no-argument function value that forwards
 * each call.
 */
package uni.UNIDE061FF

internal class TapRemoveAllStepWarnRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_tapRemoveAllStepWarn_fn()
    }
}

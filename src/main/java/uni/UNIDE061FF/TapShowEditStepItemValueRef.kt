/*
 * Binds the receiver's gen_tapShowEditStepItemValue_fn as a (Number) -> Unit function value,
 * forwarding the index unchanged on each call.
 */
package uni.UNIDE061FF

internal class TapShowEditStepItemValueRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return receiver.gen_tapShowEditStepItemValue_fn(index)
    }
}

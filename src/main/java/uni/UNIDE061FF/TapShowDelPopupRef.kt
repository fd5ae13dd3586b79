/*
 * Binds the receiver's gen_tapShowDelPopup_fn as a (Number) -> Unit function value, passing the
 * index straight through.
 */
package uni.UNIDE061FF

internal class TapShowDelPopupRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return receiver.gen_tapShowDelPopup_fn(index)
    }
}

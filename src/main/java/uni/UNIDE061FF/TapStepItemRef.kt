/*
 * Binds the receiver's gen_tapStepItem_fn as a two-argument function value; invoke passes the
 * action and index through in that order.
 */
package uni.UNIDE061FF

internal class TapStepItemRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (ActionSheetAction, Number) -> Unit {
    override fun invoke(item: ActionSheetAction, index: Number): Unit {
        return receiver.gen_tapStepItem_fn(item, index)
    }
}

/*
 * Exposes gen_sliderUp_fn as a callable no-argument function object that forwards calls.
 */
package uni.UNIDE061FF

internal class GenPagesInvitationInvitationSliderUp(private val receiver: GenPagesInvitationInvitation) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_sliderUp_fn()
    }
}

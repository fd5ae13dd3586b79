/*
 * Adapts gen_amountDetails_fn into a no-argument function object that forwards each call.
 */
package uni.UNIDE061FF

internal class GenPagesInvitationInvitationAmountDetails(private val receiver: GenPagesInvitationInvitation) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_amountDetails_fn()
    }
}

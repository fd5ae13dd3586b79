/*
 * Lets gen_tutorial_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesInvitationInvitationTutorial(private val receiver: GenPagesInvitationInvitation) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_tutorial_fn()
    }
}

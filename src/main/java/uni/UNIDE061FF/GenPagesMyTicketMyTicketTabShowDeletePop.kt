/*
 * Adapts the page into a no-argument callback that runs its gen_tabShowDeletePop_fn on each call.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketTabShowDeletePop(
    private val target: GenPagesMyTicketMyTicket,
) : () -> Unit {
    override fun invoke() {
        target.gen_tabShowDeletePop_fn()
    }
}

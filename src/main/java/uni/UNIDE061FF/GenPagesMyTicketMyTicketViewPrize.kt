/*
 * Adapts the page into a one-string callback that passes each prize string on to gen_viewPrize_fn.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketViewPrize(
    private val target: GenPagesMyTicketMyTicket,
) : (String) -> Unit {
    override fun invoke(prize: String) {
        target.gen_viewPrize_fn(prize)
    }
}

/*
 * Wraps gen_showRemarkPop_fn as a no-argument function object bound to one page.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketShowRemarkPop(private val `$this`: GenPagesMyTicketMyTicket):
    Function0<Unit> {
    override fun invoke(): Unit {
        return this.`$this`.gen_showRemarkPop_fn()
    }
}

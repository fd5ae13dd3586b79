/*
 * Wraps gen_showSetIsInfluencer_fn as a no-argument function object bound to one page.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketShowSetIsInfluencer(private val `$this`: GenPagesMyTicketMyTicket):
    Function0<Unit> {
    override fun invoke(): Unit {
        return this.`$this`.gen_showSetIsInfluencer_fn()
    }
}

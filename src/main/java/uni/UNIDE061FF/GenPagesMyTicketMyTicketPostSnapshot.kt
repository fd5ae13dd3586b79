/*
 * Wraps gen_postSnapshot_fn as a no-argument function object bound to one page.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketPostSnapshot(private val `$this`: GenPagesMyTicketMyTicket):
    Function0<Unit> {
    override fun invoke(): Unit {
        return this.`$this`.gen_postSnapshot_fn()
    }
}

/*
 * Adapts gen_showPrime_fn into a one-argument function object forwarding the text string.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketShowPrime(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        return this.`$this`.gen_showPrime_fn(text)
    }
}

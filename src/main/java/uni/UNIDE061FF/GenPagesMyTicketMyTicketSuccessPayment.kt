/*
 * Adapts gen_successPayment_fn into a one-argument function object forwarding the payment id
 * string.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketSuccessPayment(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<String, Unit> {
    override fun invoke(paymentId: String): Unit {
        return this.`$this`.gen_successPayment_fn(paymentId)
    }
}

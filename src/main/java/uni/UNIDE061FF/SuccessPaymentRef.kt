/*
 * Binds the receiver's gen_successPayment_fn as a function value; invoke forwards the code string
 * unchanged.
 */
package uni.UNIDE061FF

internal class SuccessPaymentRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (String) -> Unit {
    override fun invoke(code: String): Unit {
        return receiver.gen_successPayment_fn(code)
    }
}

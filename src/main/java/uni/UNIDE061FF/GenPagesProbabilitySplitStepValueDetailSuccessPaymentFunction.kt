/*
 * Wraps the detail page's gen_successPayment_fn as a Function1, so any holder of a plain String
 * callback reaches that page's handler.
 */
package uni.UNIDE061FF

/**
 * Forwards _to unchanged to the page's successPayment handler and returns nothing.
 */
internal class GenPagesProbabilitySplitStepValueDetailSuccessPaymentFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function1<String, Unit> {
    override fun invoke(_to: String) {
        val _ctx = page
        _ctx.gen_successPayment_fn(_to)
    }
}

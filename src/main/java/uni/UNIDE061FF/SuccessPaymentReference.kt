/*
 * Exposes the page's gen_successPayment_fn as a one-argument function value bound to the given
 * receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SuccessPaymentReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_successPayment_fn", "gen_successPayment_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The String argument is forwarded as is.
     */
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_successPayment_fn(p0)
    }
}

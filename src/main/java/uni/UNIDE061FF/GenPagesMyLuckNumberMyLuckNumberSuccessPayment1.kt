/*
 * Wraps a page instance as a one-argument function that forwards a String to the page's
 * successPayment method; the name and signature strings passed to the superclass identify that
 * target.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberSuccessPayment1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_successPayment_fn", "gen_successPayment_fn(Ljava/lang/String;)V", 0), Function1<kotlin.String, Any?> {
    operator override fun invoke(p0: kotlin.String) {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_successPayment_fn(p0)
    }
}

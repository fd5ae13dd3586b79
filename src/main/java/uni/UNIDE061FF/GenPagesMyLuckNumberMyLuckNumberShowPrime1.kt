/*
 * Wraps a page instance as a one-argument function that hands a String to the page's showPrime
 * method, casting the receiver back to the page on every call.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberShowPrime1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_showPrime_fn", "gen_showPrime_fn(Ljava/lang/String;)V", 0), Function1<kotlin.String, Any?> {
    operator override fun invoke(p0: kotlin.String) {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_showPrime_fn(p0)
    }
}

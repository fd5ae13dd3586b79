/*
 * Binds gen_showPrime_fn of a GenPagesLuckStartLuckStart page into a one-argument function value
 * taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowPrime(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showPrime_fn", "gen_showPrime_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The receiver is cast on each call, so a receiver of another type fails with
     * ClassCastException.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showPrime_fn(p0)
    }
}

/*
 * Binds gen_setHalfScreenKeyValue_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetHalfScreenKeyValue(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setHalfScreenKeyValue_fn", "gen_setHalfScreenKeyValue_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Forwards the string unchanged; the result is Unit, which satisfies the Any? return of
     * Function1.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setHalfScreenKeyValue_fn(p0)
    }
}

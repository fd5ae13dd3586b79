/*
 * Binds gen_setNavigationBarTitle_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetNavigationBarTitle(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setNavigationBarTitle_fn", "gen_setNavigationBarTitle_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The title string is passed through unchanged to the page method, and Unit comes back as the
     * Any? result.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setNavigationBarTitle_fn(p0)
    }
}

/*
 * Binds gen_showPopup_fn of a GenPagesLuckStartLuckStart page into a one-argument function value
 * taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowPopup(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showPopup_fn", "gen_showPopup_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The string argument is forwarded unchanged, and the page method's void result becomes Unit.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showPopup_fn(p0)
    }
}

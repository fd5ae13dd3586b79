/*
 * Binds gen_setStopCount_fn of a GenComponentsPopupRollingPopupRolling as a one-argument function.
 * invoke passes the count String through unparsed and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingSetStopCountRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_setStopCount_fn", "gen_setStopCount_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Converting or validating the count is left to the component method.
     */
    override fun invoke(count: String) {
        (this.receiver as GenComponentsPopupRollingPopupRolling).gen_setStopCount_fn(count);
    }
}

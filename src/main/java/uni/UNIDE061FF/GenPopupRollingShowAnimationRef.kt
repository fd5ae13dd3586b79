/*
 * Binds gen_showAnimation_fn of a GenComponentsPopupRollingPopupRolling as a zero-argument
 * function. invoke returns the component's UTSPromise directly, so callers must await it
 * themselves.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingShowAnimationRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_showAnimation_fn", "gen_showAnimation_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // No await or error handling here.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_showAnimation_fn();
    }
}

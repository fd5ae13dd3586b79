/*
 * Binds gen_startRolling_fn of a GenComponentsPopupRollingPopupRolling as a zero-argument
 * function. invoke returns its UTSPromise unawaited, so completion and failure surface on that
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingStartRollingRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_startRolling_fn", "gen_startRolling_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // Only the receiver cast can throw synchronously here.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_startRolling_fn();
    }
}

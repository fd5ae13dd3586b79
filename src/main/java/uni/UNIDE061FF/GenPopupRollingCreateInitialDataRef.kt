/*
 * Binds gen_createInitialData_fn of a GenComponentsPopupRollingPopupRolling as a zero-argument
 * function. invoke hands back the component's UTSPromise without awaiting it, so completion and
 * errors surface there.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingCreateInitialDataRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_createInitialData_fn", "gen_createInitialData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_createInitialData_fn();
    }
}

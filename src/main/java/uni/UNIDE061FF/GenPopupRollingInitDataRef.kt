/*
 * Binds gen_initData_fn of a GenComponentsPopupRollingPopupRolling as a zero-argument function.
 * invoke returns the component's UTSPromise as is, without waiting for it to settle.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingInitDataRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_initData_fn", "gen_initData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // Errors inside the promise are not caught here.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_initData_fn();
    }
}

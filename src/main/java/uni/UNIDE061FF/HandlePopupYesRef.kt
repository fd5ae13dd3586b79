/*
 * Binds gen_handlePopupYes_fn to a page instance as a Function0; each invoke runs the method once
 * and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandlePopupYesRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_handlePopupYes_fn", "gen_handlePopupYes_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_handlePopupYes_fn();
    }
}

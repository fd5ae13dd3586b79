/*
 * Zero-argument function bound to a page instance that runs gen_hideMatrix_fn whenever it is
 * invoked.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideMatrixRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_hideMatrix_fn", "gen_hideMatrix_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_hideMatrix_fn();
    }
}

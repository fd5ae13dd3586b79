/*
 * Binds gen_setDanMode_fn of one GenPagesLuckStartLuckStart page into a callable zero-argument
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetDanMode(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setDanMode_fn", "gen_setDanMode_fn()V", 0), Function0<Any?> {
    /**
     * The receiver must be that page type, otherwise the cast throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setDanMode_fn()
    }
}

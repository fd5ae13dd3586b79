/*
 * Binds gen_setLuckNumber_fn of a GenPagesLuckStartLuckStart page into a callable zero-argument
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetLuckNumber(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setLuckNumber_fn", "gen_setLuckNumber_fn()V", 0), Function0<Any?> {
    /**
     * A receiver of any other type makes the cast throw ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setLuckNumber_fn()
    }
}

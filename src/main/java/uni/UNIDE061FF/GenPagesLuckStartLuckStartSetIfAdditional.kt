/*
 * Binds gen_setIfAdditional_fn of a GenPagesLuckStartLuckStart page into a callable zero-argument
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetIfAdditional(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setIfAdditional_fn", "gen_setIfAdditional_fn()V", 0), Function0<Any?> {
    /**
     * Each call reads the stored receiver, so it always acts on the page given at construction.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setIfAdditional_fn()
    }
}

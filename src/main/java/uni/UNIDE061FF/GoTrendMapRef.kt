/*
 * Zero-argument function that calls gen_goTrendMap_fn on the bound GenPagesLuckStartLuckStart each
 * time it is invoked.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoTrendMapRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_goTrendMap_fn", "gen_goTrendMap_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_goTrendMap_fn();
    }
}

/*
 * Binds gen_showMultiplier_fn of a GenPagesLuckStartLuckStart page into a one-argument function
 * value taking a MultiData.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowMultiplier(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showMultiplier_fn", "gen_showMultiplier_fn(Luni/UNIDE061FF/MultiData;)V", 0), Function1<MultiData, Any?> {
    /**
     * The MultiData argument is forwarded unchanged to the page method.
     */
    override fun invoke(p0: MultiData) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showMultiplier_fn(p0)
    }
}

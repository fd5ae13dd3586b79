/*
 * Binds gen_showMoreWinResults_fn of a GenPagesLuckStartLuckStart page into a callable
 * zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowMoreWinResults(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showMoreWinResults_fn", "gen_showMoreWinResults_fn()V", 0), Function0<Any?> {
    /**
     * Every call goes to the same page instance held as the receiver.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showMoreWinResults_fn()
    }
}

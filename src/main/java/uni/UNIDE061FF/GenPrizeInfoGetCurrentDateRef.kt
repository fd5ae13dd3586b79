/*
 * Wraps gen_getCurrentDate_fn of a bound GenComponentsPrizeInfoPrizeInfo as a zero-argument
 * function value. invoke calls it through callTarget and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPrizeInfoGetCurrentDateRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_getCurrentDate_fn", "gen_getCurrentDate_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The receiver must be the prize-info component, or this cast throws.
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_getCurrentDate_fn();
    }
}

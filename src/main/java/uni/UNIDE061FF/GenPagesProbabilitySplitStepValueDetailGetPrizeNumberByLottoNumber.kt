/*
 * Wraps gen_getPrizeNumberByLottoNumber_fn of a bound page as a Function1 that takes a Number and
 * hands the method's promise back to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailGetPrizeNumberByLottoNumber(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getPrizeNumberByLottoNumber_fn", "gen_getPrizeNumberByLottoNumber_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): UTSPromise<Unit> {
        // The promise is returned as it is and never awaited, so its completion and any failure
        // reach whoever holds the result.
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_getPrizeNumberByLottoNumber_fn(p0)
    }
}

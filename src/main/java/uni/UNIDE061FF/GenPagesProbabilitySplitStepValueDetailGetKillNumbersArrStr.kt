/*
 * Binds gen_getKillNumbersArrStr_fn on one GenPagesProbabilitySplitStepValueDetail instance as a
 * one-argument function object, so the page method can be passed around as a value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailGetKillNumbersArrStr(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getKillNumbersArrStr_fn", "gen_getKillNumbersArrStr_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<ProbSplitData>, Any?> {
    /**
     * The bound receiver is cast on every call, so a null receiver or one of another type throws
     * here.
     */
    override fun invoke(p0: UTSArray<ProbSplitData>) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_getKillNumbersArrStr_fn(p0)
    }
}

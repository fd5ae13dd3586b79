/*
 * Binds gen_setCurrentNumberToManager_fn of a page instance as a two-argument function that takes
 * a Number array and then a String array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Argument order matters: p0, the Number array, and p1, the String array, reach the page method in
 * that order, which matches the descriptor.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSetCurrentNumberToManager(_this: Any?) : FunctionReferenceImpl(2, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_setCurrentNumberToManager_fn", "gen_setCurrentNumberToManager_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)V", 0), Function2<UTSArray<Number>, UTSArray<String>, Any?> {
    override fun invoke(p0: UTSArray<Number>, p1: UTSArray<String>) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_setCurrentNumberToManager_fn(p0, p1)
    }
}

/*
 * Binds gen_setTopCombosList_fn of a page instance as a Function1 that takes a UTSArray of
 * DefultData and returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Only the raw UTSArray appears in the descriptor, so the DefultData element type is checked at
 * Kotlin call sites and not at runtime.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSetTopCombosList(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_setTopCombosList_fn", "gen_setTopCombosList_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(p0: UTSArray<DefultData>): UTSPromise<Unit> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_setTopCombosList_fn(p0)
    }
}

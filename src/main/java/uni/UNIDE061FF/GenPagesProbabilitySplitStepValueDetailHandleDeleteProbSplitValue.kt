/*
 * Lets gen_handleDeleteProbSplitValue_fn of a bound page be stored and called as a zero-argument
 * function that returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailHandleDeleteProbSplitValue(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_handleDeleteProbSplitValue_fn", "gen_handleDeleteProbSplitValue_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Each invoke makes a new call to the page method, and this wrapper keeps no result between
     * calls.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_handleDeleteProbSplitValue_fn()
    }
}

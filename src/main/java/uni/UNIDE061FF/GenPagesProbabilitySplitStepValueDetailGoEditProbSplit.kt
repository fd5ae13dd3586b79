/*
 * Holds a page instance and calls its gen_goEditProbSplit_fn when invoked with no arguments,
 * yielding that method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the empty parameter list in the descriptor string.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailGoEditProbSplit(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_goEditProbSplit_fn", "gen_goEditProbSplit_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_goEditProbSplit_fn()
    }
}

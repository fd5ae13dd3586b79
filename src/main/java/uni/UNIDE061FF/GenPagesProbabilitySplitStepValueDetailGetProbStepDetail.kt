/*
 * Exposes gen_getProbStepDetail_fn of a bound page as a two-argument function that passes a String
 * and a Boolean straight through, in that order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the signature string agree with the two parameters of invoke and of the target
 * method.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailGetProbStepDetail(_this: Any?) : FunctionReferenceImpl(2, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getProbStepDetail_fn", "gen_getProbStepDetail_fn(Ljava/lang/String;Z)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, z: Boolean): UTSPromise<Unit> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_getProbStepDetail_fn(p0, z)
    }
}

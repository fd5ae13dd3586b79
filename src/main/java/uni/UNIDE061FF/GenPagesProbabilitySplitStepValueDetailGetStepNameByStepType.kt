/*
 * Turns gen_getStepNameByStepType_fn of a bound page into a Function1 from Number to the String
 * that the method returns.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailGetStepNameByStepType(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getStepNameByStepType_fn", "gen_getStepNameByStepType_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The narrower String return type overrides the Any? result of Function1, so typed callers
     * need no cast.
     */
    override fun invoke(p0: Number): String {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_getStepNameByStepType_fn(p0)
    }
}

/*
 * Binds gen_pushNumbersToArr_fn to a receiver as a Function5 taking DefultData, Number, String,
 * String and Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The descriptor lists the parameters in the same order as the Function5 type arguments and ends
 * in V, so the method returns no value.
 */
internal class GenComponentsNumberBallSelectionNumberBallSelectionPushNumbersToArr1(receiver: Any?) : FunctionReferenceImpl(5, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_pushNumbersToArr_fn", "gen_pushNumbersToArr_fn(Luni/UNIDE061FF/DefultData;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;)V", 0), Function5<DefultData, Number, String, String, Number, Any?> {
    /**
     * The two Strings and the two Numbers are positional, so swapping p2 with p3 or p1 with p4
     * would still compile but would reach the target in the wrong slots.
     */
    override fun invoke(p0: DefultData, p1: Number, p2: String, p3: String, p4: Number) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_pushNumbersToArr_fn(p0, p1, p2, p3, p4);
    }
}

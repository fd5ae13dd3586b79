/*
 * Binds gen_recalibrateParametersIteratively_fn to a receiver as a Function2 that takes a UTSArray
 * of DefultData and a Number and returns the UTSArray of DefultData that the method produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionRecalibrateParametersIteratively1(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_recalibrateParametersIteratively_fn", "gen_recalibrateParametersIteratively_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function2<UTSArray<DefultData>, Number, Any?> {
    /**
     * The return type is narrowed from Any? to UTSArray<DefultData>, so callers holding this class
     * get the typed array, while callers working through Function2 see only Any?.
     */
    override fun invoke(p0: UTSArray<DefultData>, p1: Number): UTSArray<DefultData> {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_recalibrateParametersIteratively_fn(p0, p1);
    }
}

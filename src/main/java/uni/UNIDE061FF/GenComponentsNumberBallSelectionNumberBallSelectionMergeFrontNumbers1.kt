/*
 * Binds gen_mergeFrontNumbers_fn to a receiver as a Function1 that takes a DefultData and returns
 * the method's UTSArray of strings.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionMergeFrontNumbers1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_mergeFrontNumbers_fn", "gen_mergeFrontNumbers_fn(Luni/UNIDE061FF/DefultData;)Lio/dcloud/uts/UTSArray;", 0), Function1<DefultData, Any?> {
    /**
     * Unlike the Unit-returning wrappers, this invoke narrows the Any? return of Function1 to
     * UTSArray<String>, which matches the return type in the descriptor.
     */
    override fun invoke(p0: DefultData): UTSArray<String> {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_mergeFrontNumbers_fn(p0);
    }
}

/*
 * Binds gen_selBackDan_fn to a receiver as a Function1 that takes a Numberball.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionSelBackDan1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_selBackDan_fn", "gen_selBackDan_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    /**
     * The parameter is declared non-null, so Kotlin code cannot pass a null Numberball through
     * this wrapper.
     */
    override fun invoke(p0: Numberball) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selBackDan_fn(p0);
    }
}

/*
 * Exposes gen_selFrontDan_fn of a bound receiver as a Function1 over a Numberball.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionSelFrontDan1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_selFrontDan_fn", "gen_selFrontDan_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    /**
     * Has the same shape as the SelBackDan1 wrapper and differs only in the target method name and
     * its descriptor.
     */
    override fun invoke(p0: Numberball) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selFrontDan_fn(p0);
    }
}

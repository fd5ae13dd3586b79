/*
 * Wraps gen_rebuildSelLottery_fn as a bound Function2 over a DefultData and a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionRebuildSelLottery1(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_rebuildSelLottery_fn", "gen_rebuildSelLottery_fn(Luni/UNIDE061FF/DefultData;Ljava/lang/Number;)V", 0), Function2<DefultData, Number, Any?> {
    /**
     * Both arguments go straight to the target in order, and the Unit result becomes the Any?
     * value that callers see through Function2.
     */
    override fun invoke(p0: DefultData, p1: Number) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_rebuildSelLottery_fn(p0, p1);
    }
}

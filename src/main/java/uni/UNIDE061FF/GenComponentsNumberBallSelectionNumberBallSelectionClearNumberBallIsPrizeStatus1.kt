/*
 * Wraps gen_clearNumberBallIsPrizeStatus_fn as a one-argument function value that takes and
 * returns a UTSArray. Generic erasure leaves just the raw UTSArray in the descriptor on both
 * sides.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionClearNumberBallIsPrizeStatus1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_clearNumberBallIsPrizeStatus_fn", "gen_clearNumberBallIsPrizeStatus_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Numberball>, Any?> {
    /**
     * Invoke returns the method's array. Through Function1 that result is typed Any?.
     */
    override fun invoke(p0: UTSArray<Numberball>) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_clearNumberBallIsPrizeStatus_fn(p0)
}

/*
 * Wraps gen_clearFixedDefultDataIsPrizeStatus_fn as a one-argument function value over a nested
 * UTSArray of Numberball. Unlike the void wrappers, invoke returns the method's UTSArray result.
 * Callers that reach it through the Function1 interface see only Any? and must cast it back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionClearFixedDefultDataIsPrizeStatus1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_clearFixedDefultDataIsPrizeStatus_fn", "gen_clearFixedDefultDataIsPrizeStatus_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<UTSArray<Numberball>>, Any?> {
    /**
     * The descriptor names only the raw UTSArray because element types are erased on the JVM.
     */
    override fun invoke(p0: UTSArray<UTSArray<Numberball>>) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_clearFixedDefultDataIsPrizeStatus_fn(p0)
}

/*
 * Wraps gen_exitDanMode_fn as a two-argument function value taking a UTSArray of DefultData and a
 * Number. The descriptor shows the raw UTSArray because of erasure. Invoke forwards both arguments
 * to the cast receiver and returns Unit.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionExitDanMode1(
    receiver: Any
) : FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_exitDanMode_fn", "gen_exitDanMode_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<DefultData>, Number, Any?> {
    override fun invoke(p0: UTSArray<DefultData>, p1: Number) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_exitDanMode_fn(p0, p1)
}

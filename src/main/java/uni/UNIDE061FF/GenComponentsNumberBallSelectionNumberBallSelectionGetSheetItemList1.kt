/*
 * Wraps gen_getSheetItemList_fn as a zero-argument function value. Invoke returns the method's
 * UTSArray, whose element type is erased in the descriptor. Through Function0 that result is typed
 * only as Any?.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionGetSheetItemList1(
    receiver: Any
) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_getSheetItemList_fn", "gen_getSheetItemList_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_getSheetItemList_fn()
}

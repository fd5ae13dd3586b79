/*
 * Exposes gen_showHistoryCount_fn of a bound component as a one-argument function over an array of
 * HistoryLottery. invoke passes the array through unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class ShowHistoryCountRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_showHistoryCount_fn", "gen_showHistoryCount_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<HistoryLottery>, Any?> {
    /**
     * Returns Unit, which matches the V in the descriptor and is accepted by Function1's Any?
     * result type.
     */
    override fun invoke(p1: UTSArray<HistoryLottery>) {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_showHistoryCount_fn(p1)
    }
}

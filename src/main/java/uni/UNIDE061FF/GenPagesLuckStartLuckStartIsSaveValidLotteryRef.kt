/*
 * Bound one-argument function that passes a UTSArray of DefultData to gen_isSaveValidLottery_fn on
 * the receiver and returns that Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartIsSaveValidLotteryRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_isSaveValidLottery_fn", "gen_isSaveValidLottery_fn(Lio/dcloud/uts/UTSArray;)Z", 0), (UTSArray<DefultData>) -> Any? {
    override fun invoke(p1: UTSArray<DefultData>): Boolean {
        // The receiver is cast on each call, so a null or wrong-typed receiver throws here and not
        // at construction.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_isSaveValidLottery_fn(p1);
    }
}

/*
 * Bound one-argument function that forwards a UTSArray of DefultData to
 * gen_reSetLotteryFollowStatus_fn on the receiver.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartReSetLotteryFollowStatusRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_reSetLotteryFollowStatus_fn", "gen_reSetLotteryFollowStatus_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<DefultData>) -> Any? {
    override fun invoke(p1: UTSArray<DefultData>) {
        // The array is passed as is, so any changes the target makes to it are visible to the
        // caller.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_reSetLotteryFollowStatus_fn(p1);
    }
}

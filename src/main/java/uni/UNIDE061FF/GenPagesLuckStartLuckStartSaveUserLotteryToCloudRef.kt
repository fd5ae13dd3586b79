/*
 * Bound zero-argument function that starts gen_saveUserLotteryToCloud_fn on the receiver and
 * returns its UTSPromise without awaiting it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSaveUserLotteryToCloudRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_saveUserLotteryToCloud_fn", "gen_saveUserLotteryToCloud_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    /**
     * Callers must await this promise to know when the save finishes.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_saveUserLotteryToCloud_fn();
    }
}

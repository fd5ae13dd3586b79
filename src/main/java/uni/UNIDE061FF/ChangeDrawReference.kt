/*
 * Wraps gen_changeDraw_fn of a GenPagesLotteryInfoLotteryInfo receiver as a one-argument function
 * reference; arity 1 matches its single String parameter.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChangeDrawReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_changeDraw_fn", "gen_changeDraw_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * The cast throws ClassCastException if the bound receiver is not a
     * GenPagesLotteryInfoLotteryInfo.
     */
    override fun invoke(type: String) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_changeDraw_fn(type);
    }
}

/*
 * Wraps gen_onTapOpenComment_fn of a GenPagesLotteryInfoLotteryInfo receiver as a zero-argument
 * function reference that forwards each call.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnTapOpenCommentReference(
	receiver: Any
): FunctionReferenceImpl(
    0,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_onTapOpenComment_fn", "gen_onTapOpenComment_fn()V", 0), Function0<Any?> {

    override fun invoke() {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_onTapOpenComment_fn();
    }
}

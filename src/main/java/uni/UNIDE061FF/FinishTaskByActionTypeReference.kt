/*
 * Wraps gen_finishTaskByActionType_fn as a one-argument function reference bound to a
 * GenPagesLotteryInfoLotteryInfo receiver.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FinishTaskByActionTypeReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_finishTaskByActionType_fn", "gen_finishTaskByActionType_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * The actionType string is passed through unchanged; this class does no checking of it.
     */
    override fun invoke(actionType: String) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_finishTaskByActionType_fn(actionType);
    }
}

/*
 * Binds gen_setUpdateTask_fn to a GenPagesLotteryInfoLotteryInfo receiver as a one-argument
 * function; the descriptor letter Z is the JVM code for boolean.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetUpdateTaskReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_setUpdateTask_fn", "gen_setUpdateTask_fn(Z)V", 0), Function1<Boolean, Any?> {

    override fun invoke(status: Boolean) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_setUpdateTask_fn(status);
    }
}

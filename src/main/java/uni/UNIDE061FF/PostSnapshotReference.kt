/*
 * Binds gen_postSnapshot_fn of a GenPagesLotteryInfoLotteryInfo receiver as a zero-argument
 * function reference, and invoke forwards each call to it.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PostSnapshotReference(
	receiver: Any
): FunctionReferenceImpl(
    0,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_postSnapshot_fn", "gen_postSnapshot_fn()V", 0), Function0<Any?> {

    override fun invoke() {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_postSnapshot_fn();
    }
}

/*
 * Binds gen_clearPrizeNumberStatus_fn of one GenPagesProbabilitySplitStepValueDetail as a
 * no-argument function; every invoke runs that method on the stored page and yields no value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailClearPrizeNumberStatus1(receiverObj: Any) : FunctionReferenceImpl(0, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_clearPrizeNumberStatus_fn", "gen_clearPrizeNumberStatus_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_clearPrizeNumberStatus_fn();
    }
}

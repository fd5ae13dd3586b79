/*
 * Wraps a bound reference to a GenPagesProbabilitySplitStepValueDetail instance's gen_addOneBet_fn
 * as a one-argument function; invoke casts the stored receiver back to that page and returns the
 * promise the method produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailAddOneBet1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Luni/UNIDE061FF/EmitDetail;)Lio/dcloud/uts/UTSPromise;", 0), Function1<EmitDetail<DefultData>, Any?> {
    override fun invoke(p0: EmitDetail<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_addOneBet_fn(p0);
    }
}

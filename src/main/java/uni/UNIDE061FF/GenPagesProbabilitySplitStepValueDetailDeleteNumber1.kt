/*
 * Wraps gen_deleteNumber_fn of a GenPagesProbabilitySplitStepValueDetail as a one-argument
 * function: invoke forwards the EmitDetail carrying the number to remove and returns the page
 * method's promise without awaiting it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailDeleteNumber1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_deleteNumber_fn", "gen_deleteNumber_fn(Luni/UNIDE061FF/EmitDetail;)Lio/dcloud/uts/UTSPromise;", 0), Function1<EmitDetail<DefultData>, Any?> {
    override fun invoke(p0: EmitDetail<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_deleteNumber_fn(p0);
    }
}

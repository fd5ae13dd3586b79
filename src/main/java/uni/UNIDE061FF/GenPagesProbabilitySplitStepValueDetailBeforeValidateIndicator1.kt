/*
 * Zero-argument function value bound to one GenPagesProbabilitySplitStepValueDetail; each invoke
 * casts the stored receiver back to the page and returns the promise from its
 * gen_beforeValidateIndicator_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailBeforeValidateIndicator1(receiverObj: Any) : FunctionReferenceImpl(0, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_beforeValidateIndicator_fn", "gen_beforeValidateIndicator_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_beforeValidateIndicator_fn();
    }
}

/*
 * No-argument function value that runs gen_confirmSetValue_fn on the
 * GenPagesProbabilitySplitStepValueDetail captured as its receiver, returning nothing to the
 * caller.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailConfirmSetValue1(receiverObj: Any) : FunctionReferenceImpl(0, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_confirmSetValue_fn", "gen_confirmSetValue_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_confirmSetValue_fn();
    }
}

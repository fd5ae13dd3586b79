/*
 * Exposes the page's gen_setStepItem_fn as a two-argument function value taking a Number and a
 * String.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class gets arity 2 and a descriptor whose Number and String order must match the page
 * method.
 */
internal class SetStepItemRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setStepItem_fn", "gen_setStepItem_fn(Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, String, Any?> {
    /**
     * Returns the page's UTSPromise so a caller can sequence work after the step item is set.
     */
    override fun invoke(p1: Number, p2: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setStepItem_fn(p1, p2)
    }
}

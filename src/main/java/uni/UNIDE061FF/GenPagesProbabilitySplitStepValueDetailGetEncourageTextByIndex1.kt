/*
 * Two-argument function value bound to a GenPagesProbabilitySplitStepValueDetail: invoke forwards
 * both Number arguments, in the same order, to gen_getEncourageTextByIndex_fn and returns the
 * resulting EnText.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailGetEncourageTextByIndex1(receiverObj: Any) : FunctionReferenceImpl(2, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getEncourageTextByIndex_fn", "gen_getEncourageTextByIndex_fn(Ljava/lang/Number;Ljava/lang/Number;)Luni/UNIDE061FF/EnText;", 0), Function2<Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number): EnText {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_getEncourageTextByIndex_fn(p0, p1);
    }
}

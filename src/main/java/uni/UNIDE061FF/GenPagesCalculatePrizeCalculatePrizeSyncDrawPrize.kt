/*
 * Binds gen_syncDrawPrize_fn to one page instance as a one-argument function object that takes a
 * GuideItem and returns the GuideItem the method produces.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeSyncDrawPrize(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_syncDrawPrize_fn",
    "gen_syncDrawPrize_fn(Luni/UNIDE061FF/GuideItem;)Luni/UNIDE061FF/GuideItem;",
    0
), Function1<GuideItem, Any?> {
    /**
     * The return type is narrowed from Any? to GuideItem, which matches the method's descriptor.
     */
    override fun invoke(p1: GuideItem): GuideItem {
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_syncDrawPrize_fn(p1)
    }
}

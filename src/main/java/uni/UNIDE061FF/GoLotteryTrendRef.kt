/*
 * Bound one-argument function object that calls the page's gen_goLotteryTrend_fn with a Number and
 * returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoLotteryTrendRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goLotteryTrend_fn", "gen_goLotteryTrend_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Overrides Function1.invoke with Unit in place of Any?.
     */
    override operator fun invoke(p1: Number) {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goLotteryTrend_fn(p1);
    }
}

/*
 * Bound one-argument function object that calls the page's gen_goMyLotteryNumbers_fn with a Number
 * and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoMyLotteryNumbersRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goMyLotteryNumbers_fn", "gen_goMyLotteryNumbers_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // The receiver is the thisObject given to the constructor.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goMyLotteryNumbers_fn(p1);
    }
}

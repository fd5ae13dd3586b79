/*
 * Bound one-argument function object that calls the page's gen_goLotteryDrawPoster_fn with a
 * Number and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoLotteryDrawPosterRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goLotteryDrawPoster_fn", "gen_goLotteryDrawPoster_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // ClassCastException results if the receiver is not that page.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goLotteryDrawPoster_fn(p1);
    }
}

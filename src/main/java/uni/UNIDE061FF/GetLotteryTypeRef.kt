/*
 * Bound one-argument function object forwarding a Number to the page's gen_getLotteryType_fn and
 * returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLotteryTypeRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getLotteryType_fn", "gen_getLotteryType_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number): String {
        // Fails with ClassCastException if the bound receiver is another type.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getLotteryType_fn(p1);
    }
}

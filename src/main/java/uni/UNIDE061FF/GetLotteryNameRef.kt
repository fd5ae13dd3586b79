/*
 * Bound one-argument function object forwarding a Number to the page's gen_getLotteryName_fn and
 * returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLotteryNameRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getLotteryName_fn", "gen_getLotteryName_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The return type narrows the interface's Any? to String.
     */
    override operator fun invoke(p1: Number): String {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getLotteryName_fn(p1);
    }
}

/*
 * Wraps a page instance as a two-argument function over Numbers that calls its gen_tapDetail_fn.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageTapDetail(receiver: Any) : (Number, Number) -> Any?, FunctionReferenceImpl(2, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_tapDetail_fn", "gen_tapDetail_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0) {
    /**
     * Both Numbers are passed on in the order received, p0 first and then p1, so callers must keep
     * that order.
     */
    override fun invoke(p0: Number, p1: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_tapDetail_fn(p0, p1)
    }
}

/*
 * Binds a page instance to gen_tapHistory_fn as a function value taking a single Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageTapHistory(receiver: Any) : (Number) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_tapHistory_fn", "gen_tapHistory_fn(Ljava/lang/Number;)V", 0) {
    /**
     * Forwards its Number argument to the bound page and discards the method's result.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_tapHistory_fn(p0)
    }
}

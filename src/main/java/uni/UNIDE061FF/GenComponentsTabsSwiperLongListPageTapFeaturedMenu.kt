/*
 * Binds a page instance to gen_tapFeaturedMenu_fn as a one-argument function value taking a
 * Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageTapFeaturedMenu(receiver: Any) : (Number) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_tapFeaturedMenu_fn", "gen_tapFeaturedMenu_fn(Ljava/lang/Number;)V", 0) {
    /**
     * Casts the receiver to the page and passes the Number through unchanged.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_tapFeaturedMenu_fn(p0)
    }
}

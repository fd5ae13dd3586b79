/*
 * Wraps a page instance as a two-Number function that calls gen_tapMenu_fn on it.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageTapMenu(receiver: Any) : (Number, Number) -> Any?, FunctionReferenceImpl(2, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_tapMenu_fn", "gen_tapMenu_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0) {
    /**
     * The arguments go through in order, p0 before p1, matching the arity 2 given to
     * FunctionReferenceImpl.
     */
    override fun invoke(p0: Number, p1: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_tapMenu_fn(p0, p1)
    }
}

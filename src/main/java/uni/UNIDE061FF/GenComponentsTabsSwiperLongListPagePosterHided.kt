/*
 * Exposes gen_posterhided_fn on one bound page instance as a zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPagePosterHided(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_posterhided_fn", "gen_posterhided_fn()V", 0) {
    /**
     * Invoking it casts the receiver to the page and calls the method once.
     */
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_posterhided_fn()
    }
}

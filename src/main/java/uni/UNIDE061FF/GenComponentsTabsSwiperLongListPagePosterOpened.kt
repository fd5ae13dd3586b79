/*
 * Exposes gen_posterOpened_fn on a bound page instance as a zero-arity function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPagePosterOpened(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_posterOpened_fn", "gen_posterOpened_fn()V", 0) {
    /**
     * The arity 0 passed to FunctionReferenceImpl matches this parameterless invoke.
     */
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_posterOpened_fn()
    }
}

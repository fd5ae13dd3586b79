package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageOnRefreshRestore(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_onRefreshrestore_fn", "gen_onRefreshrestore_fn()V", 0) {
    /**
     * Casts the stored receiver back to the page and runs gen_onRefreshrestore_fn, so a bound page
     * method can be handed out as a plain function.
     */
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_onRefreshrestore_fn()
    }
}

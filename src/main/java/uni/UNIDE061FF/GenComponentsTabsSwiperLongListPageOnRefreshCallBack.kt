/*
 * Wraps a GenComponentsTabsSwiperLongListPage instance as a zero-argument function value whose
 * invocation runs that page's gen_onRefreshCallBack_fn on it.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageOnRefreshCallBack(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_onRefreshCallBack_fn", "gen_onRefreshCallBack_fn()V", 0) {
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_onRefreshCallBack_fn()
    }
}

/*
 * Lets the page's gen_onRefresherrefresh_fn be passed as a zero-arity function value, with the
 * page instance held as the bound receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageOnRefresherRefresh(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_onRefresherrefresh_fn", "gen_onRefresherrefresh_fn()V", 0) {
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_onRefresherrefresh_fn()
    }
}

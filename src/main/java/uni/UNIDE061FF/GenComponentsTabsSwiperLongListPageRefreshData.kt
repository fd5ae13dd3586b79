/*
 * Wraps a page instance so that calling the resulting zero-argument function value runs its
 * gen_refreshData_fn once.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageRefreshData(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_refreshData_fn", "gen_refreshData_fn()V", 0) {
    /**
     * Fails with ClassCastException if the bound receiver is not a
     * GenComponentsTabsSwiperLongListPage.
     */
    override fun invoke() {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_refreshData_fn()
    }
}

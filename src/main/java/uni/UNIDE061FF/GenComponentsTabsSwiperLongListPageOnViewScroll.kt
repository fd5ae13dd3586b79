/*
 * Wraps a page instance as a function that takes a UniScrollEvent.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageOnViewScroll(receiver: Any) : (UniScrollEvent) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_onViewScroll_fn", "gen_onViewScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {
    /**
     * Each call forwards its scroll event to that page's gen_onViewScroll_fn; the "V" in the
     * descriptor records that the method returns nothing.
     */
    override fun invoke(p0: UniScrollEvent) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_onViewScroll_fn(p0)
    }
}

/*
 * Binds a page instance to gen_onRefresherpulling_fn as a one-argument function that takes a
 * UniRefresherEvent.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageOnRefresherPulling(receiver: Any) : (UniRefresherEvent) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_onRefresherpulling_fn", "gen_onRefresherpulling_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0) {
    /**
     * The event is passed on unchanged; a receiver that is not a
     * GenComponentsTabsSwiperLongListPage makes this cast throw ClassCastException.
     */
    override fun invoke(p0: UniRefresherEvent) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_onRefresherpulling_fn(p0)
    }
}

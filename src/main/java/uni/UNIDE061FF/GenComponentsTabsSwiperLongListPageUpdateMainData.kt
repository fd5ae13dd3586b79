/*
 * Binds a page instance to gen_updateMainData_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageUpdateMainData(receiver: Any) : () -> Any?, FunctionReferenceImpl(0, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_updateMainData_fn", "gen_updateMainData_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * Unlike the void wrappers, this returns the page's UTSPromise<Unit>, so callers can wait for
     * the update to settle.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_updateMainData_fn()
    }
}

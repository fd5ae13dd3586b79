/*
 * Binds a page instance to gen_quickSwiperTarget_fn as a function taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageQuickSwiperTarget(receiver: Any) : (Number) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_quickSwiperTarget_fn", "gen_quickSwiperTarget_fn(Ljava/lang/Number;)V", 0) {
    /**
     * The Number argument goes straight to the page method, and the method's result is discarded.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_quickSwiperTarget_fn(p0)
    }
}

/*
 * Binds a page instance to gen_setScrollId_fn, giving a function value that takes one String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageSetScrollId(receiver: Any) : (String) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_setScrollId_fn", "gen_setScrollId_fn(Ljava/lang/String;)V", 0) {
    /**
     * Forwards the String as is, and gives back no result from the page method.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_setScrollId_fn(p0)
    }
}

/*
 * Binds a page instance to gen_postSnapshot_fn as a one-parameter function value that takes a
 * Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPagePostSnapshot(receiver: Any) : (Number) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_postSnapshot_fn", "gen_postSnapshot_fn(Ljava/lang/Number;)V", 0) {
    /**
     * The Number is forwarded untouched, so any Number subtype reaches the page method as is.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_postSnapshot_fn(p0)
    }
}

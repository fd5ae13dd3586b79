/*
 * Binds a page instance to gen_setQrcodeHidding_fn as a function taking one Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPageSetQrcodeHidding(receiver: Any) : (Boolean) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_setQrcodeHidding_fn", "gen_setQrcodeHidding_fn(Z)V", 0) {
    /**
     * The "Z" in the descriptor is the JVM code for the Boolean parameter forwarded here.
     */
    override fun invoke(p0: Boolean) {
        (this.receiver as GenComponentsTabsSwiperLongListPage).gen_setQrcodeHidding_fn(p0)
    }
}

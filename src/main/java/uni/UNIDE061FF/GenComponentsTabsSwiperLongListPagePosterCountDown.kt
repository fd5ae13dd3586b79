/*
 * Turns the page's gen_posterCountDown_fn into a String-to-String function value bound to one page
 * instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST_TO_STATIC_TYPE", "UNCHECKED_CAST")
internal class GenComponentsTabsSwiperLongListPagePosterCountDown(receiver: Any) : (String) -> Any?, FunctionReferenceImpl(1, receiver, GenComponentsTabsSwiperLongListPage::class.java, "gen_posterCountDown_fn", "gen_posterCountDown_fn(Ljava/lang/String;)Ljava/lang/String;", 0) {
    /**
     * Unlike the void wrappers, this one returns the page method's String result to the caller
     * unchanged.
     */
    override fun invoke(p0: String): String {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_posterCountDown_fn(p0)
    }
}

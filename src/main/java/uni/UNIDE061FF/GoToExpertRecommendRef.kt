/*
 * Bound zero-argument function object that calls the page's gen_goToExpertRecommend_fn and returns
 * nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoToExpertRecommendRef(thisObject: Any): FunctionReferenceImpl(0, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goToExpertRecommend_fn", "gen_goToExpertRecommend_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        // The cast throws ClassCastException unless the receiver is that page.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goToExpertRecommend_fn();
    }
}

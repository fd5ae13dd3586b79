/*
 * Bound zero-argument function object that calls the page's gen_hidePoster_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HidePosterRef(thisObject: Any): FunctionReferenceImpl(0, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_hidePoster_fn", "gen_hidePoster_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        // The receiver is the thisObject given to the constructor.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_hidePoster_fn();
    }
}

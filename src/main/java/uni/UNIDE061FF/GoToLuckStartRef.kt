/*
 * Bound one-argument function object that calls the page's gen_goToLuckStart_fn with a Number and
 * returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoToLuckStartRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goToLuckStart_fn", "gen_goToLuckStart_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // The argument passes through unchanged.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goToLuckStart_fn(p1);
    }
}

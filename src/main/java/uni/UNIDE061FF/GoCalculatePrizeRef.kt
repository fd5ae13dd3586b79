/*
 * Bound one-argument function object that calls the page's gen_goCalculatePrize_fn with a Number
 * and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoCalculatePrizeRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goCalculatePrize_fn", "gen_goCalculatePrize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // The cast uses the receiver stored by FunctionReferenceImpl.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goCalculatePrize_fn(p1);
    }
}

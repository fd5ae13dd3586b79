/*
 * Bound one-argument function object that calls the page's gen_getCountDownPoster_fn with a
 * Number; the call yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCountDownPosterRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getCountDownPoster_fn", "gen_getCountDownPoster_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // The call returns Unit, so invoke produces no value.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getCountDownPoster_fn(p1);
    }
}

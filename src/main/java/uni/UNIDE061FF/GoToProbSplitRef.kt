/*
 * Bound one-argument function object that calls the page's gen_goToProbSplit_fn with a Number and
 * returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings describe the target method; invoke calls it directly.
 */
internal class GoToProbSplitRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goToProbSplit_fn", "gen_goToProbSplit_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goToProbSplit_fn(p1);
    }
}

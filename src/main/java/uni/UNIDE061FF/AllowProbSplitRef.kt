/*
 * Bound one-argument function object forwarding a Number to the page's gen_allowProbSplit_fn.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AllowProbSplitRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_allowProbSplit_fn", "gen_allowProbSplit_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number): Boolean {
        // The cast throws ClassCastException unless the receiver is that page.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_allowProbSplit_fn(p1);
    }
}

/*
 * Bound one-argument function object that calls the page's gen_goMyluckNumbers_fn with a Number
 * and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoMyluckNumbersRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goMyluckNumbers_fn", "gen_goMyluckNumbers_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number) {
        // Each call dispatches to the page instance bound at construction.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goMyluckNumbers_fn(p1);
    }
}

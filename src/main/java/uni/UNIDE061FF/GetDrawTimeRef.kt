/*
 * Bound one-argument function object forwarding a Number to the page's gen_getDrawTime_fn and
 * returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDrawTimeRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getDrawTime_fn", "gen_getDrawTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override operator fun invoke(p1: Number): String {
        // The receiver is the thisObject given to the constructor.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getDrawTime_fn(p1);
    }
}

/*
 * Bound function object forwarding a Number and a Boolean to the page's gen_getCountDownText_fn
 * and returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string describes the wrapped method; invoke does not read it.
 */
internal class GetCountDownTextRef(thisObject: Any): FunctionReferenceImpl(2, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getCountDownText_fn", "gen_getCountDownText_fn(Ljava/lang/Number;Z)Ljava/lang/String;", 0), Function2<Number, Boolean, Any?> {
    override operator fun invoke(p1: Number, p2: Boolean): String {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getCountDownText_fn(p1, p2);
    }
}

/*
 * Bound two-argument function object passing a String and a Number to the page's
 * gen_getTextColor_fn and returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches Function2 and the two-parameter signature.
 */
internal class GetTextColorRef(thisObject: Any): FunctionReferenceImpl(2, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getTextColor_fn", "gen_getTextColor_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<String, Number, Any?> {
    override operator fun invoke(p1: String, p2: Number): String {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getTextColor_fn(p1, p2);
    }
}

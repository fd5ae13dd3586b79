/*
 * Bound two-argument function object passing a String and a Number to the page's
 * gen_getBGImgName_fn and returning its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBGImgNameRef(thisObject: Any): FunctionReferenceImpl(2, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_getBGImgName_fn", "gen_getBGImgName_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<String, Number, Any?> {
    override operator fun invoke(p1: String, p2: Number): String {
        // Arguments are passed in their declared order.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_getBGImgName_fn(p1, p2);
    }
}

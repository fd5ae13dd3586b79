/*
 * Wraps gen_selectTabsItem_fn of the navbar instance p as a function of one Number; invoke casts p
 * and forwards the number unchanged.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarSelectTabsItemFn(p: Any) : FunctionReferenceImpl(1, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_selectTabsItem_fn", "gen_selectTabsItem_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    override fun invoke(p0: Number) {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_selectTabsItem_fn(p0)
    }
}

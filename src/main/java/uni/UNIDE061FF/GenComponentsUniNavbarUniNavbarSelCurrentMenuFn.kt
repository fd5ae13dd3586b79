/*
 * Wraps gen_selCurrentMenu_fn of the navbar instance p as a one-argument function; invoke passes
 * the SeversItem it receives straight through to that method.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarSelCurrentMenuFn(p: Any) : FunctionReferenceImpl(1, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_selCurrentMenu_fn", "gen_selCurrentMenu_fn(Luni/UNIDE061FF/SeversItem;)V", 0), (SeversItem) -> Any? {
    override fun invoke(p0: SeversItem) {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_selCurrentMenu_fn(p0)
    }
}

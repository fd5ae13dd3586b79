/*
 * Wraps gen_updateTabIndicator_fn of the navbar instance p as a one-argument function; invoke
 * passes its Number to that method on the cast receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarUpdateTabIndicatorFn(p: Any) : FunctionReferenceImpl(1, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_updateTabIndicator_fn", "gen_updateTabIndicator_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    override fun invoke(p0: Number) {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_updateTabIndicator_fn(p0)
    }
}

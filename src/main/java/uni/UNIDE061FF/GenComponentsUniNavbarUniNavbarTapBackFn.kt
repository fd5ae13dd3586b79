/*
 * Wraps gen_tapBack_fn of the navbar instance p as a no-argument function; each invoke casts p to
 * GenComponentsUniNavbarUniNavbar before the call.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarTapBackFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_tapBack_fn", "gen_tapBack_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_tapBack_fn()
    }
}

/*
 * Packs gen_closeRightPop_fn of the navbar instance p as a no-argument function; invoke casts p to
 * the navbar type and throws ClassCastException if it is not one.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarCloseRightPopFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_closeRightPop_fn", "gen_closeRightPop_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_closeRightPop_fn()
    }
}

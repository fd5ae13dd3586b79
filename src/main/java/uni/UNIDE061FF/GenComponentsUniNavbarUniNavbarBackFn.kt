/*
 * Binds gen_back_fn of the navbar instance p into a zero-argument function value that forwards
 * each invoke to it.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarBackFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_back_fn", "gen_back_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_back_fn()
    }
}

/*
 * Binds gen_changeLotteryData_fn of the navbar instance p into a zero-argument function value;
 * invoke casts p back and calls it.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarChangeLotteryDataFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_changeLotteryData_fn", "gen_changeLotteryData_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_changeLotteryData_fn()
    }
}

/*
 * Wraps gen_selcectLotteryMenu_fn of the navbar instance p as a function of one Number, with arity
 * 1 given to FunctionReferenceImpl to match.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarSelcectLotteryMenuFn(p: Any) : FunctionReferenceImpl(1, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_selcectLotteryMenu_fn", "gen_selcectLotteryMenu_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    override fun invoke(p0: Number) {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_selcectLotteryMenu_fn(p0)
    }
}

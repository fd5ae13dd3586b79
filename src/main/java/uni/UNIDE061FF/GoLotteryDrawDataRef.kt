/*
 * Bound zero-argument function object that calls the page's gen_goLotteryDrawData_fn and returns
 * nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoLotteryDrawDataRef(thisObject: Any): FunctionReferenceImpl(0, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goLotteryDrawData_fn", "gen_goLotteryDrawData_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        // Each call dispatches to the same page instance bound at construction.
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goLotteryDrawData_fn();
    }
}

/*
 * Binds gen_setIfAdditional_fn to one page instance as a no-argument function object, so it can
 * serve as a callback that runs the method on that instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeSetIfAdditional(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_setIfAdditional_fn",
    "gen_setIfAdditional_fn()V",
    0
), Function0<Any?> {
    override fun invoke() {
        // The receiver is the instance given to the constructor.
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_setIfAdditional_fn()
    }
}

/*
 * Binds gen_getUserCalculateValue_fn to one page instance as a one-argument function object that
 * takes a String and runs the method on that instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeGetUserCalculateValue(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_getUserCalculateValue_fn",
    "gen_getUserCalculateValue_fn(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    override fun invoke(p1: String) {
        // The method returns Unit, so callers get nothing back.
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_getUserCalculateValue_fn(p1)
    }
}

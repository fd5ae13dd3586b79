/*
 * Wraps the page method gen_getRealLevelNumberByPrizeLevelStr_fn as a two-argument function object
 * bound to one page instance, so it can be stored or passed on and later called like a lambda.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeGetRealLevelNumberByPrizeLevelStr(boundReceiver: Any?): FunctionReferenceImpl(
    2,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_getRealLevelNumberByPrizeLevelStr_fn",
    "gen_getRealLevelNumberByPrizeLevelStr_fn(Ljava/lang/Number;Ljava/lang/String;)Ljava/lang/Number;",
    0
), Function2<Number, String, Any?> {
    override fun invoke(p1: Number, p2: String): Number {
        // A receiver of any other type makes this cast throw ClassCastException.
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_getRealLevelNumberByPrizeLevelStr_fn(p1, p2)
    }
}

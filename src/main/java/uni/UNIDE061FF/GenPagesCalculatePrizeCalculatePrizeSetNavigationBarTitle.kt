/*
 * Binds gen_setNavigationBarTitle_fn to one page instance as a one-argument function object that
 * passes its String straight to that method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string records the target as taking a String and returning void.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeSetNavigationBarTitle(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_setNavigationBarTitle_fn",
    "gen_setNavigationBarTitle_fn(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    override fun invoke(p1: String) {
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_setNavigationBarTitle_fn(p1)
    }
}

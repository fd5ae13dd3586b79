/*
 * Binds gen_onTapOpenComment_fn to one page instance as a no-argument function object, so it can
 * be handed off as a callback and later run on that instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeOnTapOpenComment(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_onTapOpenComment_fn",
    "gen_onTapOpenComment_fn()V",
    0
), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_onTapOpenComment_fn()
    }
}

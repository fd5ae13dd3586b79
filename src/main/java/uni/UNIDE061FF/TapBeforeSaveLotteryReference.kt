/*
 * Exposes the page's gen_tapBeforeSaveLottery_fn as a one-argument function value taking a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TapBeforeSaveLotteryReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_tapBeforeSaveLottery_fn", "gen_tapBeforeSaveLottery_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Forwards p0 unchanged to the bound page.
     */
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_tapBeforeSaveLottery_fn(p0)
    }
}

/*
 * Exposes the page's gen_tapMultiValue_fn as a one-argument function value taking a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TapMultiValueReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_tapMultiValue_fn", "gen_tapMultiValue_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Forwards p0 unchanged to the bound page.
     */
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_tapMultiValue_fn(p0)
    }
}

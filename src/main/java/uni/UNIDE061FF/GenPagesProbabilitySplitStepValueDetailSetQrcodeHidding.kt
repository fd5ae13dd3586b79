/*
 * Turns gen_setQrcodeHidding_fn of a bound page into a one-argument function over Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSetQrcodeHidding(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_setQrcodeHidding_fn", "gen_setQrcodeHidding_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * The flag passes through unchanged, and the descriptor marks it as a primitive boolean, so a
     * boxed value is unboxed on the call.
     */
    override fun invoke(z: Boolean) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_setQrcodeHidding_fn(z)
    }
}

/*
 * Exposes one page's QR-code hiding setter as a Boolean function value that passes each call
 * straight through to that page.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesLottoPosterLottoPoster.gen_setQrcodeHidding_fn
internal class GenPagesLottoPosterLottoPosterSetQrcodeHidding1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesLottoPosterLottoPoster::class.java, "gen_setQrcodeHidding_fn", "gen_setQrcodeHidding_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * Casts the stored receiver on every call, so a receiver of any other type throws
     * ClassCastException here.
     */
    override fun invoke(p1: Boolean) {
        (this.receiver as GenPagesLottoPosterLottoPoster).gen_setQrcodeHidding_fn(p1);
    }
}

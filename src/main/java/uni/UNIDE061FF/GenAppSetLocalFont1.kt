/*
 * Bound two-argument function reference: invoking it with a font family and a font URL casts the
 * receiver to GenApp and passes both, in that order, to gen_setLocalFont_fn.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenAppSetLocalFont1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenApp::class.java, "gen_setLocalFont_fn", "gen_setLocalFont_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Any? {
    override operator fun invoke(fontFamily: String, fontUrl: String) {
        (this.receiver as GenApp).gen_setLocalFont_fn(fontFamily, fontUrl)
    }
}

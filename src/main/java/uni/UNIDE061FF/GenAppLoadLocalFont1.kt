/*
 * Bound function reference that, when invoked with no arguments, casts its receiver to GenApp and
 * calls gen_loadLocalFont_fn.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenAppLoadLocalFont1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenApp::class.java, "gen_loadLocalFont_fn", "gen_loadLocalFont_fn()V", 0), () -> Any? {
    override operator fun invoke() {
        (this.receiver as GenApp).gen_loadLocalFont_fn()
    }
}

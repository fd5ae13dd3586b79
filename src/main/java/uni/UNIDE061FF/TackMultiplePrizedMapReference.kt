/*
 * Binds the page's gen_tackMultiplePrizedMap_fn as a zero-argument function value whose invoke
 * simply forwards the call to the receiver page.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TackMultiplePrizedMapReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_tackMultiplePrizedMap_fn", "gen_tackMultiplePrizedMap_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_tackMultiplePrizedMap_fn()
    }
}

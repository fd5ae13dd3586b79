/*
 * Exposes the page's gen_tapSquareBalls_fn as a one-argument function value taking a Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TapSquareBallsReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_tapSquareBalls_fn", "gen_tapSquareBalls_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * Forwards the flag unchanged to the page.
     */
    override fun invoke(p0: Boolean) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_tapSquareBalls_fn(p0)
    }
}

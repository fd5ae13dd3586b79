/*
 * Bound one-argument function that hands a String to gen_playPrizeNumbers_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the String parameter in the signature string describe the same single argument that
 * invoke takes.
 */
internal class GenPagesLuckStartLuckStartPlayPrizeNumbersRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_playPrizeNumbers_fn", "gen_playPrizeNumbers_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_playPrizeNumbers_fn(p1);
    }
}

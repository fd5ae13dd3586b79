/*
 * Bound one-argument function that sends a String to gen_scrollToElementId_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The argument type in the signature string is a String, so invoke takes one String.
 */
internal class GenPagesLuckStartLuckStartScrollToElementIdRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_scrollToElementId_fn", "gen_scrollToElementId_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_scrollToElementId_fn(p1);
    }
}

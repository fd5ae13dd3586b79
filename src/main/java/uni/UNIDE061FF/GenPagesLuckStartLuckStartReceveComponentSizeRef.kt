/*
 * Bound one-argument function that passes a NodeInfoType to gen_receveComponentSize_fn on the
 * receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string keeps the target's spelling, since the name and signature must match the method
 * they refer to.
 */
internal class GenPagesLuckStartLuckStartReceveComponentSizeRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_receveComponentSize_fn", "gen_receveComponentSize_fn(Luni/UNIDE061FF/NodeInfoType;)V", 0), (NodeInfoType) -> Any? {
    override fun invoke(p1: NodeInfoType) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_receveComponentSize_fn(p1);
    }
}

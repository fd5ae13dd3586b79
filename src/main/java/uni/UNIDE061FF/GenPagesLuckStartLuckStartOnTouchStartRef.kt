/*
 * Bound zero-argument function that forwards a call to gen_onTouchStart_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartOnTouchStartRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_onTouchStart_fn", "gen_onTouchStart_fn()V", 0), () -> Any? {
    override fun invoke() {
        // Any receiver other than a GenPagesLuckStartLuckStart fails this cast when invoked.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_onTouchStart_fn();
    }
}

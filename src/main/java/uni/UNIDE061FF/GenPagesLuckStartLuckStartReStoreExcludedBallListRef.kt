/*
 * Bound zero-argument function that calls gen_reStoreExcludedBallList_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartReStoreExcludedBallListRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_reStoreExcludedBallList_fn", "gen_reStoreExcludedBallList_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The target takes no input, so each call acts only on state held by the receiver.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_reStoreExcludedBallList_fn();
    }
}

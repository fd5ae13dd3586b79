/*
 * Bound zero-argument function that calls gen_postSnapshot_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and signature string identify the target method, and Kotlin function-reference equality
 * compares them along with the bound receiver.
 */
internal class GenPagesLuckStartLuckStartPostSnapshotRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_postSnapshot_fn", "gen_postSnapshot_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_postSnapshot_fn();
    }
}

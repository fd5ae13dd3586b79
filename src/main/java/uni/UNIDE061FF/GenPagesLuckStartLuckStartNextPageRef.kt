/*
 * Bound zero-argument function that runs gen_nextPage_fn on the stored receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartNextPageRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_nextPage_fn", "gen_nextPage_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The target returns Unit, so invoke yields Unit to callers of the Any? function type.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_nextPage_fn();
    }
}

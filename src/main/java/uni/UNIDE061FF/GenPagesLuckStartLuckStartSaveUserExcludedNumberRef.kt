/*
 * Bound zero-argument function that calls gen_saveUserExcludedNumber_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSaveUserExcludedNumberRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_saveUserExcludedNumber_fn", "gen_saveUserExcludedNumber_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The target returns Unit, so callers get nothing back to check.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_saveUserExcludedNumber_fn();
    }
}

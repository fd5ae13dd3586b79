/*
 * Wraps gen_tapManuaLock_fn of one component as a one-argument Boolean function. The descriptor
 * "(Z)V" records a boolean in and no value out.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class TapManuaLockRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_tapManuaLock_fn", "gen_tapManuaLock_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        // Only a receiver of the component type gets past this cast.
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_tapManuaLock_fn(p1)
    }
}

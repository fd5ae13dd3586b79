/*
 * Presents gen_tapSquareBalls_fn of a bound component as a one-argument Boolean function object.
 * invoke casts the receiver and forwards the flag.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver passed at construction fixes which component instance every later call reaches.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class TapSquareBallsRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_tapSquareBalls_fn", "gen_tapSquareBalls_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_tapSquareBalls_fn(p1)
    }
}

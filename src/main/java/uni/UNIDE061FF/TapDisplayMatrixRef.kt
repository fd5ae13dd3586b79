/*
 * Turns gen_tapDisplayMatrix_fn on a bound component into a one-argument Boolean function. invoke
 * casts the stored receiver and passes the flag through.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor, Z is the JVM code for a primitive boolean, which matches the Boolean
 * parameter.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class TapDisplayMatrixRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_tapDisplayMatrix_fn", "gen_tapDisplayMatrix_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_tapDisplayMatrix_fn(p1)
    }
}

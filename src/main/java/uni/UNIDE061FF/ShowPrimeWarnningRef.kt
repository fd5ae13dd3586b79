/*
 * Wraps gen_showPrimeWarnning_fn of a bound component as a one-argument function that takes a
 * String. invoke casts the receiver and forwards the text.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class ShowPrimeWarnningRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_showPrimeWarnning_fn", "gen_showPrimeWarnning_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        // A receiver that is not of the component type throws ClassCastException at this cast.
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_showPrimeWarnning_fn(p1)
    }
}

/*
 * Binds gen_tapHideNumbers_fn on a component instance as a function object that takes a Boolean,
 * so the method can be passed around and called later.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class TapHideNumbersRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_tapHideNumbers_fn", "gen_tapHideNumbers_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * The flag is forwarded as it is, and the Unit result satisfies the Any? return type.
     */
    override fun invoke(p1: Boolean) {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_tapHideNumbers_fn(p1)
    }
}

/*
 * Binds the page's gen_tapHalfScreenBottomBtn_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver must be a GenPagesLuckStartLuckStart, or the cast in invoke throws
 * ClassCastException.
 */
internal class TapHalfScreenBottomBtnReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_tapHalfScreenBottomBtn_fn", "gen_tapHalfScreenBottomBtn_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_tapHalfScreenBottomBtn_fn()
    }
}

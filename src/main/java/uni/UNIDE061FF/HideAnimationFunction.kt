/*
 * Binds the popup component's gen_hideAnimation_fn as a no-argument function object; invoking it
 * calls that method on the component captured at construction.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideAnimationFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_hideAnimation_fn", "gen_hideAnimation_fn()V", 0) {
    override
    fun invoke(): Unit {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_hideAnimation_fn();
    }
}

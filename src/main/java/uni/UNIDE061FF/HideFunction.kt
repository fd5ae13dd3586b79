/*
 * Binds the popup component's gen_hide_fn as a no-argument function object that forwards each
 * invocation to the component captured at construction.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_hide_fn", "gen_hide_fn()V", 0) {
    override
    fun invoke(): Unit {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_hide_fn();
    }
}

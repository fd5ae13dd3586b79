/*
 * Binds the popup component's gen_init_fn as a no-argument function object; each invoke runs that
 * method on the captured component and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_init_fn", "gen_init_fn()V", 0) {
    override
    fun invoke(): Unit {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_init_fn();
    }
}

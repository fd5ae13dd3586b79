/*
 * Wraps the popup component's gen_checkVipMenu_fn as a bound function object that takes a menu
 * string, so it can be used as a callback.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckVipMenuFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function1<String, Any?> , FunctionReferenceImpl(1, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_checkVipMenu_fn", "gen_checkVipMenu_fn(Ljava/lang/String;)V", 0) {
    override
    fun invoke(vipMenu: String): Unit {
        // The string is forwarded unchanged.
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_checkVipMenu_fn(vipMenu);
    }
}

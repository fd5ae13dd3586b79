/*
 * Adapts the receiver's gen_showPrimePopUp_fn to a (String) -> UTSPromise<Unit> function, passing
 * the string through and returning the receiver's promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimeShowPrimePopUp(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (String) -> UTSPromise<Unit> {
    override fun invoke(value: String): UTSPromise<Unit> = receiver.gen_showPrimePopUp_fn(value)
}

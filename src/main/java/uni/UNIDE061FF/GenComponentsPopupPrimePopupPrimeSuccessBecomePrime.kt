/*
 * Exposes the receiver's gen_successBecomePrime_fn as a no-argument function, so callers get the
 * receiver's own UTSPromise<Unit> with no extra handling.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimeSuccessBecomePrime(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_successBecomePrime_fn()
}

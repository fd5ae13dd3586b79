/*
 * Exposes the receiver's gen_showAnimation_fn as a no-argument function, so callers get the
 * receiver's own UTSPromise<Unit> rather than a new one.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimeShowAnimation(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_showAnimation_fn()
}

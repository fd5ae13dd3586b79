/*
 * Exposes the receiver's gen_calculatePrize_fn as a no-argument function value that returns its
 * UTSPromise<Unit> as given.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class CalculatePrizeRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): (() -> UTSPromise<Unit>) {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_calculatePrize_fn()
	}
}

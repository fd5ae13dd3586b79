/*
 * Wraps the held receiver's gen_calculateLotteryWinnings_fn as a no-argument function value, and
 * each invoke forwards the call and returns its UTSPromise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class CalculateLotteryWinningsRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): (() -> UTSPromise<UTSArray<PrizeArr>>) {
	override fun invoke(): UTSPromise<UTSArray<PrizeArr>> {
		return `$this`.gen_calculateLotteryWinnings_fn()
	}
}

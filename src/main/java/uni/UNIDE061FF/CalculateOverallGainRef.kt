/*
 * Adapts gen_calculateOverallGain_fn on the held receiver to a one-argument function, passing the
 * prize array straight through.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class CalculateOverallGainRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): ((UTSArray<PrizeArr>) -> Unit) {
	override fun invoke(p0: UTSArray<PrizeArr>) {
		return `$this`.gen_calculateOverallGain_fn(p0)
	}
}

/*
 * Turns the receiver's gen_calculateTotalPriceBySelCount_fn into a function value that calls it
 * again on each invoke and returns its Number.
 */
package uni.UNIDE061FF

internal class CalculateTotalPriceBySelCountRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): (() -> Number) {
	override fun invoke(): Number {
		return `$this`.gen_calculateTotalPriceBySelCount_fn()
	}
}

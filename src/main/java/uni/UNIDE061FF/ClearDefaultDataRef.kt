/*
 * Wraps gen_clearDefaultData_fn on the held receiver as a no-argument function value that returns
 * Unit.
 */
package uni.UNIDE061FF

internal class ClearDefaultDataRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): (() -> Unit) {
	override fun invoke() {
		return `$this`.gen_clearDefaultData_fn()
	}
}

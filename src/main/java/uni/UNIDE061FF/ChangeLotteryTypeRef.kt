/*
 * Makes the receiver's gen_changeLotteryType_fn callable as a function value that takes one
 * Number.
 */
package uni.UNIDE061FF

internal class ChangeLotteryTypeRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): ((Number) -> Unit) {
	override fun invoke(p0: Number) {
		return `$this`.gen_changeLotteryType_fn(p0)
	}
}

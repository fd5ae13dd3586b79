/*
 * Wraps the page's gen_autoSetLotteryIndex_fn as a zero-argument function returning Unit.
 */
package uni.UNIDE061FF

class AutoSetLotteryIndex  (private val `$this`: GenPagesIndexIndex) : Function0<Unit> {
	override fun invoke() {
		return `$this`.gen_autoSetLotteryIndex_fn()
	}
}

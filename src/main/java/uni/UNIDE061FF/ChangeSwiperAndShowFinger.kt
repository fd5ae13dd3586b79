/*
 * Wraps gen_changeSwiperAndShowFinger_fn as a two-argument function that passes the lottery index
 * and position through unchanged.
 */
package uni.UNIDE061FF

class ChangeSwiperAndShowFinger  (private val `$this`: GenPagesIndexIndex) : Function2<Number, String, Unit> {
	override fun invoke(lotteryIndex: Number, position: String) {
		return `$this`.gen_changeSwiperAndShowFinger_fn(lotteryIndex, position)
	}
}

/*
 * When isSelected, count takes the ball's count (1 if the ball or its count is missing) and
 * miss_count resets to 0. Otherwise both values come from the ball, which must not be null, and
 * miss_count defaults to 1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class CountPositionNumbersItem(isSelected: Boolean, currentHistoryPositionBall: Numberball?) : UTSJSONObject() {
	var count: Number
	var miss_count: Number
	init {
		this.count = if (isSelected) ((if (currentHistoryPositionBall != null) {
			currentHistoryPositionBall.count ?: 1
		} else {
			1
		} as Number)) else (currentHistoryPositionBall!!.count as Number)
		this.miss_count = if (isSelected) 0 else ((if (currentHistoryPositionBall != null) {
			currentHistoryPositionBall.miss_count ?: 1
		} else {
			1
		} as Number))
	}
}

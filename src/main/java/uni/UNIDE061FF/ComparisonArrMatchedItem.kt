/*
 * Sets selected only when positionRule holds and point1 equals point2, and two nulls count as
 * equal.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class ComparisonArrMatchedItem(positionRule: Boolean, point1: String?, point2: String?) : UTSJSONObject() {
	var selected: Boolean
	init {
		this.selected =  (positionRule && point1 == point2)
	}
}

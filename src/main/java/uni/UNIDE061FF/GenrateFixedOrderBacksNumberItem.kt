/*
 * Wraps a number in a JSON object as its base-10 string, so 12 becomes "12".
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenrateFixedOrderBacksNumberItem(element: Number) : UTSJSONObject() {
	var number: String
	init {
		this.number = element.toString(10)
	}
}

/*
 * A JSON object with a single selected flag that starts false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class ComparisonArrSimpleItem : UTSJSONObject() {
	var selected: Boolean = false
}

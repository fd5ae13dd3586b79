/*
 * A JSON object with four boolean flags that all start out false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class UtilProcessArrayNewArr11 : UTSJSONObject() {
	var is_count = false
	var is_hold = false
	var is_special = false
	var is_luck = false
}

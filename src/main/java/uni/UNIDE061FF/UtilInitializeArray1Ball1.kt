/*
 * A JSON object holding count and miss_count, both starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class UtilInitializeArray1Ball1 : UTSJSONObject() {
	var count: Number = 0
	var miss_count: Number = 0
}

package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * Plain JSON object holding the pull-down refresh state kept in storage.
 */
class PullDownRefresh : UTSJSONObject() {
	/**
	 * Starts true; the init code shows a toast only when this is false.
	 */
	var isRefreshed: Boolean = true
	var freshTimeStmp: Number = 0
}

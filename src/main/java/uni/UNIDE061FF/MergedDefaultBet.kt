/*
 * JSON object holding a single bet count that starts at 1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class MergedDefaultBet : UTSJSONObject() {
	var bet: Number = 1;
}

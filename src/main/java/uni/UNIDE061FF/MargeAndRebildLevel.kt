/*
 * JSON object carrying just the level copied from a given BetPriczes.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class MargeAndRebildLevel : UTSJSONObject {
	var level: Number = 0;
	constructor(priczes: BetPriczes) {
		level = priczes.level;
	}
}

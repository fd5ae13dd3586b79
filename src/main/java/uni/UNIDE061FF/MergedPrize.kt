/*
 * Merges arr[i] with priczes: amounts are summed then rounded (2.4 + 1.3 gives 4), and arr[i]'s
 * bet is incremented by one.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class MergedPrize : UTSJSONObject {
	var prizeAmount: Number = 0;
	var bet: Number = 0;
	constructor(arr: UTSArray<BetPriczes>, i: Int, priczes: BetPriczes) {
		prizeAmount = Math.round((arr[i].prizeAmount + priczes.prizeAmount));
		bet = (arr[i].bet + 1);
	}
}

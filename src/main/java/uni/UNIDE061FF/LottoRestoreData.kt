/*
 * JSON object for one lotto entry, with type fixed to "update" and the lottoType string passed
 * through util.safeNumber.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class LottoRestoreData : UTSJSONObject {
	constructor(lottoType: String, lotto_number: Number) {
		this.lotto_type = util.safeNumber(lottoType);
		this.lotto_number = lotto_number;
		this.type = "update";
	}
	var lotto_type: Number
	var lotto_number: Number
	var type: String
}

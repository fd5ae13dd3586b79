/*
 * JSON-object query whose data_type is fixed to query-lotto-number, and whose three numeric fields
 * start at zero as mutable vars.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

public class NewestLotteryNumberQuery : UTSJSONObject {
    var data_type: String;
    var lotto_type: Number;
    var lotto_number: Number;
    var count: Number;
    constructor() {
        this.data_type = "query-lotto-number";
        this.lotto_type = 0;
        this.lotto_number = 0;
        this.count = 0;
    }
}

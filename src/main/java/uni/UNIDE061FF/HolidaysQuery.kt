/*
 * Holiday query payload as a JSON object, with lotto_type starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

public class HolidaysQuery : UTSJSONObject {
    var type: String;
    var lotto_type: Number;
    constructor(type: String, ) {
        this.type = type;
        this.lotto_type = 0;
    }
}

/*
 * JSON object pairing a numeric last_sign_date with numeric points; the constructor must set both,
 * since neither has a default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesPersonPersonDaliyCheckData1 : UTSJSONObject {
    var last_sign_date: Number;
    var points: Number;
    constructor(last_sign_date: Number, points: Number) : super() {
        this.last_sign_date = last_sign_date;
        this.points = points;
    }
}

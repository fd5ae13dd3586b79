/*
 * Carries seven fields, all marked @JsonNotNull, as a plain UTSObject with no reactive wrapper: a
 * DefultData list, one String and five Number values.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TicketsBeforeSave(
    @JsonNotNull
    var lotto_number: Number,
    @JsonNotNull
    var lotto_type: Number,
    @JsonNotNull
    var lottery_list: UTSArray<DefultData>,
    @JsonNotNull
    var qr_code: String,
    @JsonNotNull
    var selecte_quantity: Number,
    @JsonNotNull
    var total_price: Number,
    @JsonNotNull
    var total_bet: Number
) : UTSObject() {

}

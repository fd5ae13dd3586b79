/*
 * Carries one ticket's lotto type, number, amount, QR code string and selected quantity as a
 * UTSObject with @JsonNotNull on all five fields.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TicketSaveData: UTSObject {
    @JsonNotNull
    var lotto_type: Number

    @JsonNotNull
    var lotto_number: Number

    @JsonNotNull
    var amount: Number

    @JsonNotNull
    var qr_code: String

    @JsonNotNull
    var selecte_quantity: Number

    /**
     * Copies the arguments as given, with no range check on amount or selecte_quantity.
     */
    constructor(lotto_type: Number, lotto_number: Number, amount: Number, qr_code: String, selecte_quantity: Number) {
        this.lotto_type = lotto_type
        this.lotto_number = lotto_number
        this.amount = amount
        this.qr_code = qr_code
        this.selecte_quantity = selecte_quantity
    }
}

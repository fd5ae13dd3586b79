/*
 * Holds a shorter ticket record as a UTSObject: ten fields that BaseTicketDetail also declares
 * with the same names and types, leaving out the QR code, amount, nickname, avatar,
 * winning_amount, winning_number and update_status. Each field is @JsonNotNull with an empty, zero
 * or false default that the constructor replaces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BaseTicketList : UTSObject {
    @JsonNotNull
    open var _id: String = ""
    
    @JsonNotNull
    open var lotto_type: Number = 0
    
    @JsonNotNull
    open var user_id: String = ""
    
    @JsonNotNull
    open var lotto_number: Number = 0
    
    @JsonNotNull
    open var content: String = ""
    
    @JsonNotNull
    open var prize_amount: Number = 0
    
    @JsonNotNull
    open var selecte_quantity: Number = 0
    
    @JsonNotNull
    open var lottery_list: UTSArray<BaseData> = UTSArray()
    
    @JsonNotNull
    open var saveDate: Number = 0
    
    @JsonNotNull
    open var is_checked_for_prize: Boolean = false
    
    /**
     * Every argument is required except is_checked_for_prize, which starts false when omitted;
     * lottery_list keeps the caller's array rather than a copy.
     */
    constructor(_id: String, lotto_type: Number, user_id: String, lotto_number: Number, content: String, prize_amount: Number, selecte_quantity: Number, lottery_list: UTSArray<BaseData>, saveDate: Number, is_checked_for_prize: Boolean = false) {
        this._id = _id
        this.lotto_type = lotto_type
        this.user_id = user_id
        this.lotto_number = lotto_number
        this.content = content
        this.prize_amount = prize_amount
        this.selecte_quantity = selecte_quantity
        this.lottery_list = lottery_list
        this.saveDate = saveDate
        this.is_checked_for_prize = is_checked_for_prize
    }
}

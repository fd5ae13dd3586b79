/*
 * Holds one ticket record as a UTSObject: its lottery_list of BaseData entries, lotto_number and
 * lotto_type, the QR code string, saveDate, quantity and amount, the owning user's id, nickname
 * and avatar, prize results and two status flags. Every field is marked @JsonNotNull and starts
 * with an empty, zero or false default, but the single constructor overwrites each one, so those
 * defaults are seen only while it runs.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BaseTicketDetail : UTSObject {
    @JsonNotNull
    open var _id: String = ""
    
    @JsonNotNull
    open var lottery_list: UTSArray<BaseData> = UTSArray()
    
    @JsonNotNull
    open var lotto_number: Number = 0
    
    @JsonNotNull
    open var lotto_type: Number = 0
    
    @JsonNotNull
    open var qr_code: String = ""
    
    @JsonNotNull
    open var saveDate: Number = 0
    
    @JsonNotNull
    open var selecte_quantity: Number = 0
    
    @JsonNotNull
    open var amount: Number = 0
    
    @JsonNotNull
    open var user_avatar: String = ""
    
    @JsonNotNull
    open var user_id: String = ""
    
    @JsonNotNull
    open var user_nickName: String = ""
    
    //中奖金额
    @JsonNotNull
    open var prize_amount: Number = 0
    
    //计算出每注中奖的特等奖或一等奖等
    @JsonNotNull
    open var winning_amount: UTSArray<Bonus> = UTSArray()
    
    //中奖号码
    @JsonNotNull
    open lateinit var winning_number: BallList
    
    @JsonNotNull
    open var update_status: Boolean = false
    
    //判断票是否已兑奖
    @JsonNotNull
    open var is_checked_for_prize: Boolean = false
    
    @JsonNotNull
    open var content: String = ""
    
    /**
     * Takes a value for all seventeen fields; only update_status and is_checked_for_prize may be
     * omitted, and both then start false. Arguments are assigned by reference, so the caller's
     * arrays and BallList become the fields themselves.
     */
    constructor(_id: String, lottery_list: UTSArray<BaseData>, lotto_number: Number, lotto_type: Number, qr_code: String, saveDate: Number, selecte_quantity: Number, amount: Number, user_avatar: String, user_id: String, user_nickName: String, prize_amount: Number, winning_amount: UTSArray<Bonus>, winning_number: BallList, update_status: Boolean = false, is_checked_for_prize: Boolean = false, content: String) {
        this._id = _id
        this.lottery_list = lottery_list
        this.lotto_number = lotto_number
        this.lotto_type = lotto_type
        this.qr_code = qr_code
        this.saveDate = saveDate
        this.selecte_quantity = selecte_quantity
        this.amount = amount
        this.user_avatar = user_avatar
        this.user_id = user_id
        this.user_nickName = user_nickName
        this.prize_amount = prize_amount
        this.winning_amount = winning_amount
        // winning_number is lateinit with no default, so this assignment is what makes it
        // readable; any read before this line would throw UninitializedPropertyAccessException.
        this.winning_number = winning_number
        this.update_status = update_status
        this.is_checked_for_prize = is_checked_for_prize
        this.content = content
    }
}

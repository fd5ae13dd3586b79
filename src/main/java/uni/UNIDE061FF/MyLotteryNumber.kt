/*
 * Holds one saved ticket as a reactive data object: its bets as DefultData entries, draw number,
 * lottery type, cost, and the prize fields filled in after the draw. When the reactivity runtime
 * wraps an instance, __v_create returns a MyLotteryNumberReactiveObject built around this same
 * instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 选号单（投注单）：一张票的号码列表、期号、开奖后的中奖号码与奖金。
 */
open class MyLotteryNumber (
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var lottery_list: UTSArray<DefultData>,
    @JsonNotNull
    open var lotto_number: Number,
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var qr_code: String,
    @JsonNotNull
    open var saveDate: Number,
    @JsonNotNull
    open var selecte_quantity: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var user_avatar: String,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var user_nickName: String,
    @JsonNotNull
    open var prize_amount: Number,
    @JsonNotNull
    open var winning_amount: UTSArray<Bonus>,
    @JsonNotNull
    open var winning_number: BallList,
    @JsonNotNull
    open var update_status: Boolean = false,
    @JsonNotNull
    open var is_checked_for_prize: Boolean = false,
    @JsonNotNull
    open var content: String,
    open var primeLevel: Boolean? = null
) : UTSReactiveObject() {
    /**
     * The reactivity runtime calls this with the readonly, shallow and skip flags, and they are
     * passed on unchanged together with this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyLotteryNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

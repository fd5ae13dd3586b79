/*
 * Data record for one lotto_number, with its prize_number (a BallList), a UTSArray of Bonus
 * entries, and two status flags. __v_create wraps it in a PrizeAmountReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * update_status and canClaim default to false, so callers that omit them get false.
 */
open class PrizeAmount(lotto_number: Number, prize_number: BallList, prize_amount: UTSArray<Bonus>, update_status: Boolean = false, canClaim: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var lotto_number: Number = lotto_number
    @JsonNotNull
    open var prize_number: BallList = prize_number
    @JsonNotNull
    open var prize_amount: UTSArray<Bonus> = prize_amount
    @JsonNotNull
    open var update_status: Boolean = update_status
    @JsonNotNull
    open var canClaim: Boolean = canClaim
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeAmountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

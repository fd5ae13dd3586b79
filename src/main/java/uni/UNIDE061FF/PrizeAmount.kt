package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PrizeAmount : UTSReactiveObject {
    @JsonNotNull
    open var lotto_number: Number = 0
    @JsonNotNull
    open lateinit var prize_number: BallList
    @JsonNotNull
    open var prize_amount: UTSArray<Bonus> = UTSArray()
    @JsonNotNull
    open var update_status: Boolean = false
    @JsonNotNull
    open var canClaim: Boolean = false
    /**
     * update_status and canClaim default to false, so callers may pass only the first three
     * arguments.
     */
    constructor(lotto_number: Number, prize_number: BallList, prize_amount: UTSArray<Bonus>, update_status: Boolean = false, canClaim: Boolean = false) : super() {
        this.lotto_number = lotto_number;
        this.prize_number = prize_number;
        // The array is stored by reference, so later changes to the caller's array show up here.
        this.prize_amount = prize_amount;
        this.update_status = update_status;
        this.canClaim = canClaim;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeAmountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

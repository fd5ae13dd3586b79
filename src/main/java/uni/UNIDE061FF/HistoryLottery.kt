package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@javax.annotation.Generated("uts")
@kotlin.Suppress("UNCHECKED_CAST", "RedundantUnitReturnType")
open class HistoryLottery (
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var lotto_number: Number,
    @JsonNotNull
    open var prize_amount: Number,
    @JsonNotNull
    open var prize_count: Number,
    @JsonNotNull
    open var sales_amount: Number,
    @JsonNotNull
    open var prize_amount_fm: LottoAmount,
    @JsonNotNull
    open var sales_amount_fm: LottoAmount,
    @JsonNotNull
    open var prize_number: BallList,
    @JsonNotNull
    open var poolmoney: Number,
    @JsonNotNull
    open var prize_date: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = HistoryLotteryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@javax.annotation.Generated("uts")
class HistoryLotteryReactiveObject(
    __v_raw: HistoryLottery,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): HistoryLottery(__v_raw.lotto_type, __v_raw.lotto_number, __v_raw.prize_amount, __v_raw.prize_count, __v_raw.sales_amount, __v_raw.prize_amount_fm, __v_raw.sales_amount_fm, __v_raw.prize_number, __v_raw.poolmoney, __v_raw.prize_date), IUTSReactive<HistoryLottery> {
    override var __v_raw: HistoryLottery = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryLotteryReactiveObject = HistoryLotteryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var lotto_type: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val oldValue = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS<Number>(__v_raw, "lotto_type", oldValue, value)
        }
    override var lotto_number: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val oldValue = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS<Number>(__v_raw, "lotto_number", oldValue, value)
        }
    override var prize_amount: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "prize_amount", __v_raw.prize_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prize_amount")) {
                return
            }
            val oldValue = __v_raw.prize_amount
            __v_raw.prize_amount = value
            _tRS<Number>(__v_raw, "prize_amount", oldValue, value)
        }
    override var prize_count: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "prize_count", __v_raw.prize_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prize_count")) {
                return
            }
            val oldValue = __v_raw.prize_count
            __v_raw.prize_count = value
            _tRS<Number>(__v_raw, "prize_count", oldValue, value)
        }
    override var sales_amount: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "sales_amount", __v_raw.sales_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sales_amount")) {
                return
            }
            val oldValue = __v_raw.sales_amount
            __v_raw.sales_amount = value
            _tRS<Number>(__v_raw, "sales_amount", oldValue, value)
        }
    override var prize_amount_fm: LottoAmount
        get() = _tRG<LottoAmount, HistoryLottery>(__v_raw, "prize_amount_fm", __v_raw.prize_amount_fm, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prize_amount_fm")) {
                return
            }
            val oldValue = __v_raw.prize_amount_fm
            __v_raw.prize_amount_fm = value
            _tRS<LottoAmount>(__v_raw, "prize_amount_fm", oldValue, value)
        }
    override var sales_amount_fm: LottoAmount
        get() = _tRG<LottoAmount, HistoryLottery>(__v_raw, "sales_amount_fm", __v_raw.sales_amount_fm, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sales_amount_fm")) {
                return
            }
            val oldValue = __v_raw.sales_amount_fm
            __v_raw.sales_amount_fm = value
            _tRS<LottoAmount>(__v_raw, "sales_amount_fm", oldValue, value)
        }
    override var prize_number: BallList
        get() = _tRG<BallList, HistoryLottery>(__v_raw, "prize_number", __v_raw.prize_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prize_number")) {
                return
            }
            val oldValue = __v_raw.prize_number
            __v_raw.prize_number = value
            _tRS<BallList>(__v_raw, "prize_number", oldValue, value)
        }
    override var poolmoney: Number
        get() = _tRG<Number, HistoryLottery>(__v_raw, "poolmoney", __v_raw.poolmoney, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("poolmoney")) {
                return
            }
            val oldValue = __v_raw.poolmoney
            __v_raw.poolmoney = value
            _tRS<Number>(__v_raw, "poolmoney", oldValue, value)
        }
    override var prize_date: String
        get() = _tRG<String, HistoryLottery>(__v_raw, "prize_date", __v_raw.prize_date, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("prize_date")) {
                return
            }
            val oldValue = __v_raw.prize_date
            __v_raw.prize_date = value
            _tRS<String>(__v_raw, "prize_date", oldValue, value)
        }
}

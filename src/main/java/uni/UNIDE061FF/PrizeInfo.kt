package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 接口信息
open class PrizeInfo: UTSReactiveObject {

    @JsonNotNull
    open var lotto_type: Number = 0

    @JsonNotNull
    open var lotto_number: Number = 0

    @JsonNotNull
    open var lotto_name: String = ""

    @JsonNotNull
    open var lotto_date: String = ""

    @JsonNotNull
    open lateinit var prize_number: BallList

    @JsonNotNull
    open var message: String = ""

    @JsonNotNull
    open var prize_arr: UTSArray<PrizeArr> = UTSArray()

    @JsonNotNull
    open var prize_content: String = ""

    @JsonNotNull
    open var lotto_sales: Number = 0

    @JsonNotNull
    open var pool_amount: Number = 0

    @JsonNotNull
    open lateinit var winning_info: WinningInfo

    constructor(lotto_type: Number, lotto_number: Number, lotto_name: String, lotto_date: String, prize_number: BallList, message: String, prize_arr: UTSArray<PrizeArr>, prize_content: String, lotto_sales: Number, pool_amount: Number, winning_info: WinningInfo) {
        this.lotto_type = lotto_type;
        this.lotto_number = lotto_number;
        this.lotto_name = lotto_name;
        this.lotto_date = lotto_date;
        this.prize_number = prize_number;
        this.message = message;
        this.prize_arr = prize_arr;
        this.prize_content = prize_content;
        this.lotto_sales = lotto_sales;
        this.pool_amount = pool_amount;
        this.winning_info = winning_info;
    }


    /**
     * Returns a wrapper around this instance rather than a copy, so writes through the wrapper
     * land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds eleven fields as a UTSReactiveObject, each marked @JsonNotNull, nesting a BallList, an
 * array of PrizeArr and a WinningInfo. __v_create hands this instance to PrizeInfoReactiveObject
 * along with the readonly, shallow and skip flags, so reactive access goes through that wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 接口信息
open class PrizeInfo(lotto_type: Number, lotto_number: Number, lotto_name: String, lotto_date: String, prize_number: BallList, message: String, prize_arr: UTSArray<PrizeArr>, prize_content: String, lotto_sales: Number, pool_amount: Number, winning_info: WinningInfo) : UTSReactiveObject() {

    @JsonNotNull
    open var lotto_type: Number = lotto_type

    @JsonNotNull
    open var lotto_number: Number = lotto_number

    @JsonNotNull
    open var lotto_name: String = lotto_name

    @JsonNotNull
    open var lotto_date: String = lotto_date

    @JsonNotNull
    open var prize_number: BallList = prize_number

    @JsonNotNull
    open var message: String = message

    /**
     * Elements are PrizeArr objects, and each can produce its own PrizeArrReactiveObject through
     * __v_create.
     */
    @JsonNotNull
    open var prize_arr: UTSArray<PrizeArr> = prize_arr

    @JsonNotNull
    open var prize_content: String = prize_content

    @JsonNotNull
    open var lotto_sales: Number = lotto_sales

    @JsonNotNull
    open var pool_amount: Number = pool_amount

    @JsonNotNull
    open var winning_info: WinningInfo = winning_info



    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * A saved lottery record held as a reactive data class; every constructor field is marked
 * @JsonNotNull, and is_checked_for_prize defaults to false. When the reactive system needs a
 * proxy, __v_create hands this instance to MyLotteryNumberListReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MyLotteryNumberList(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var lotto_number: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var prize_amount: Number,
    @JsonNotNull
    open var selecte_quantity: Number,
    @JsonNotNull
    open var lottery_list: UTSArray<DefultData>,
    @JsonNotNull
    open var saveDate: Number,
    @JsonNotNull
    open var is_checked_for_prize: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy keeps this instance as its raw target, so writes made through the proxy land
        // here.
        return MyLotteryNumberListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * Holds three non-null numbers as a reactive data object; __v_create wraps this same instance in a
 * UserSelectedDataItemReactiveObject carrying the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserSelectedDataItem (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var total_prize_amount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserSelectedDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Models an order record whose nine constructor fields are all marked @JsonNotNull and mix
 * strings, Numbers and a nested PrimeCustom. __v_create passes this very instance to
 * OrderItemReactiveObject, so the wrapper and the record share storage.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderItem(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var provider: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var order_no: String,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var total_fee: Number,
    @JsonNotNull
    open var custom: PrimeCustom,
    @JsonNotNull
    open var create_date: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

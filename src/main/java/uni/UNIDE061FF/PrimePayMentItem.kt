/*
 * Plain data record for one payment option, with name, price, original price, tips, type,
 * discount, package type, sort order and gift_pear. All nine constructor parameters are required.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrimePayMentItem(name: String, price: Number, original_price: Number, tips: String, type: String, discount: String, package_type: String, sort: Number, gift_pear: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var original_price: Number = original_price
    @JsonNotNull
    open var tips: String = tips
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var discount: String = discount
    @JsonNotNull
    open var package_type: String = package_type
    @JsonNotNull
    open var sort: Number = sort
    @JsonNotNull
    open var gift_pear: Number = gift_pear
    /**
     * Returns a PrimePayMentItemReactiveObject over this instance, which becomes the shared raw
     * object behind that view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrimePayMentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * Describes one VIP price option: menu name, original amount, unit, discount and points, held as a
 * reactive object. __v_create wraps it in a VipPriceReactiveObject and passes along the readonly,
 * shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VipPrice (
    @JsonNotNull
    open var menu_name: String,
    @JsonNotNull
    open var original: Number,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var discount: Number,
    @JsonNotNull
    open var points: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VipPriceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

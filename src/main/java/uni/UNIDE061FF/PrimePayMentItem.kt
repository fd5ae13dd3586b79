package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All nine fields are set in the constructor and none has a default, so every field must be
 * supplied.
 */
open class PrimePayMentItem : UTSReactiveObject {
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var price: Number = 0
    @JsonNotNull
    open var original_price: Number = 0
    @JsonNotNull
    open var tips: String = ""
    @JsonNotNull
    open var type: String = ""
    @JsonNotNull
    open var discount: String = ""
    @JsonNotNull
    open var package_type: String = ""
    @JsonNotNull
    open var sort: Number = 0
    @JsonNotNull
    open var gift_pear: Number = 0
    constructor(name: String, price: Number, original_price: Number, tips: String, type: String, discount: String, package_type: String, sort: Number, gift_pear: Number) : super() {
        this.name = name;
        this.price = price;
        this.original_price = original_price;
        this.tips = tips;
        this.type = type;
        this.discount = discount;
        this.package_type = package_type;
        this.sort = sort;
        this.gift_pear = gift_pear;
    }
    /**
     * The returned wrapper holds this object as __v_raw rather than a copy, so edits made through
     * it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrimePayMentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * Declares a reactive data object with seven fields, each marked JsonNotNull, whose __v_create
 * returns a PaymentSwiperDataReactiveObject built around this same instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PaymentSwiperData(
    @JsonNotNull
    open var benefitMenu: UTSArray<MenuItem>,
    @JsonNotNull
    open var benefitDetail: UTSArray<MenuItem>,
    @JsonNotNull
    open var paidPackage: UTSArray<PrimePayMentItem>,
    @JsonNotNull
    open var primeName: String,
    @JsonNotNull
    open var nodeTitle: String,
    @JsonNotNull
    open var nodeText: String,
    @JsonNotNull
    open var agreementName: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentSwiperDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

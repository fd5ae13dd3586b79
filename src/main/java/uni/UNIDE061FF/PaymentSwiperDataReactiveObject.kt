/*
 * Wraps a PaymentSwiperData so that its seven fields, three UTSArray lists and four strings, are
 * read through _tRG and written through _tRS, while the values themselves stay in the raw object.
 * Reads pass the key, the raw's current value as the default, and the readonly and shallow flags.
 * Writes are gated by __v_canSet, update the raw field, then report the old and new values. Every
 * wrapper made by __v_clone points at the same raw object, so all of them see one set of data
 * under different flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PaymentSwiperDataReactiveObject :
    PaymentSwiperData,
    IUTSReactive<PaymentSwiperData> {

    /**
     * This is the private backing for __v_raw; assigning __v_raw swaps the object that all seven
     * accessors read and write.
     */
    private var __v_rawPaymentSwiperData: PaymentSwiperData
    override var __v_raw: PaymentSwiperData
        get() = this.__v_rawPaymentSwiperData
        set(value) {
            this.__v_rawPaymentSwiperData = value
        }

    private var __v_isReadonlyPaymentSwiperData: Boolean
    override var __v_isReadonly: Boolean
        get() = this.__v_isReadonlyPaymentSwiperData
        set(value) {
            this.__v_isReadonlyPaymentSwiperData = value
        }

    private var __v_isShallowPaymentSwiperData: Boolean
    override var __v_isShallow: Boolean
        get() = this.__v_isShallowPaymentSwiperData
        set(value) {
            this.__v_isShallowPaymentSwiperData = value
        }

    /**
     * This class never reads __v_skip itself; it is only stored and exposed through the override,
     * while the readonly and shallow flags are passed to every _tRG call.
     */
    private var __v_skipPaymentSwiperData: Boolean
    override var __v_skip: Boolean
        get() = this.__v_skipPaymentSwiperData
        set(value) {
            this.__v_skipPaymentSwiperData = value
        }

    /**
     * PaymentSwiperData's constructor requires all seven values, so they are taken from the raw.
     * The arrays are passed by reference, so the wrapper and the raw start out holding the same
     * UTSArray instances; the overriding accessors then bypass these inherited fields.
     */
    constructor(__v_raw: PaymentSwiperData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(benefitMenu = __v_raw.benefitMenu, benefitDetail = __v_raw.benefitDetail, paidPackage = __v_raw.paidPackage, primeName = __v_raw.primeName, nodeTitle = __v_raw.nodeTitle, nodeText = __v_raw.nodeText, agreementName = __v_raw.agreementName) {
        this.__v_rawPaymentSwiperData = __v_raw
        this.__v_isReadonlyPaymentSwiperData = __v_isReadonly
        this.__v_isShallowPaymentSwiperData = __v_isShallow
        this.__v_skipPaymentSwiperData = __v_skip
    }

    /**
     * The new wrapper shares the raw object with this one, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentSwiperDataReactiveObject {
        return PaymentSwiperDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var benefitMenu: UTSArray<MenuItem>
        get() {
            return _tRG(target = __v_raw, key = "benefitMenu", def = __v_raw.benefitMenu, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // A rejected key makes the assignment a silent no-op, leaving the raw array untouched.
            if (!__v_canSet("benefitMenu")) {
                return
            }
            val `prop$value` = __v_raw.benefitMenu
            __v_raw.benefitMenu = value
            _tRS(target = __v_raw, key = "benefitMenu", oldValue = `prop$value`, newValue = value)
        }

    override var benefitDetail: UTSArray<MenuItem>
        get() {
            return _tRG(target = __v_raw, key = "benefitDetail", def = __v_raw.benefitDetail, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("benefitDetail")) {
                return
            }
            val `prop$value` = __v_raw.benefitDetail
            __v_raw.benefitDetail = value
            _tRS(target = __v_raw, key = "benefitDetail", oldValue = `prop$value`, newValue = value)
        }

    override var paidPackage: UTSArray<PrimePayMentItem>
        get() {
            return _tRG(target = __v_raw, key = "paidPackage", def = __v_raw.paidPackage, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidPackage")) {
                return
            }
            val `prop$value` = __v_raw.paidPackage
            // Only replacing the whole array passes through this setter; changing elements of the
            // existing array never assigns the property, so it does not reach this _tRS call.
            __v_raw.paidPackage = value
            _tRS(target = __v_raw, key = "paidPackage", oldValue = `prop$value`, newValue = value)
        }

    override var primeName: String
        get() {
            return _tRG(target = __v_raw, key = "primeName", def = __v_raw.primeName, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("primeName")) {
                return
            }
            val `prop$value` = __v_raw.primeName
            // The raw field is already updated when _tRS runs; setting primeName from "x" to "y"
            // passes oldValue "x" and newValue "y".
            __v_raw.primeName = value
            _tRS(target = __v_raw, key = "primeName", oldValue = `prop$value`, newValue = value)
        }

    override var nodeTitle: String
        get() {
            return _tRG(target = __v_raw, key = "nodeTitle", def = __v_raw.nodeTitle, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nodeTitle")) {
                return
            }
            val `prop$value` = __v_raw.nodeTitle
            __v_raw.nodeTitle = value
            _tRS(target = __v_raw, key = "nodeTitle", oldValue = `prop$value`, newValue = value)
        }

    override var nodeText: String
        get() {
            return _tRG(target = __v_raw, key = "nodeText", def = __v_raw.nodeText, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nodeText")) {
                return
            }
            val `prop$value` = __v_raw.nodeText
            __v_raw.nodeText = value
            _tRS(target = __v_raw, key = "nodeText", oldValue = `prop$value`, newValue = value)
        }

    override var agreementName: String
        get() {
            return _tRG(target = __v_raw, key = "agreementName", def = __v_raw.agreementName, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agreementName")) {
                return
            }
            val `prop$value` = __v_raw.agreementName
            __v_raw.agreementName = value
            _tRS(target = __v_raw, key = "agreementName", oldValue = `prop$value`, newValue = value)
        }
}

/*
 * Holds an _id, two RestDate values under dlt and ssq, a vip_price list, a poster_update_recode
 * list of flags, and optional vip_first and appName values that default to null. show_type
 * defaults to false. __v_create hands reactive wrapping to HolidaysReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Holidays (
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var dlt: RestDate,
    @JsonNotNull
    open var ssq: RestDate,
    @JsonNotNull
    open var vip_price: UTSArray<VipPrice>,
    open var vip_first: UTSArray<VipPrice>? = null,
    @JsonNotNull
    open var show_type: Boolean = false,
    @JsonNotNull
    open var poster_update_recode: UTSArray<Boolean>,
    open var appName: String? = null
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HolidaysReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds num, unit and title as plain data; __v_create wraps the instance in a
 * PrimeDataReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrimeData(num: Number, unit: String, title: String) : UTSReactiveObject() {
    @JsonNotNull
    open var num: Number = num
    @JsonNotNull
    open var unit: String = unit
    @JsonNotNull
    open var title: String = title
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrimeDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

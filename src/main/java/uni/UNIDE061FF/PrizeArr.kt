/*
 * Holds five fields as a UTSReactiveObject, each marked @JsonNotNull. __v_create wraps this
 * instance in a PrizeArrReactiveObject with the requested readonly, shallow and skip flags, and
 * that wrapper reads and writes these same fields.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrizeArr(type_name: String, typemoney: Number, typenum: Number, type: Number, hit: Number) : UTSReactiveObject() {

    @JsonNotNull
    open var type_name: String = type_name

    @JsonNotNull
    open var typemoney: Number = typemoney

    @JsonNotNull
    open var typenum: Number = typenum

    @JsonNotNull
    open var type: Number = type

    @JsonNotNull
    open var hit: Number = hit



    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a required type string and a price number; __v_create wraps this instance in a
 * PrimeCustomReactiveObject with the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrimeCustom(@JsonNotNull
open var type: String, @JsonNotNull
open var price: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrimeCustomReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

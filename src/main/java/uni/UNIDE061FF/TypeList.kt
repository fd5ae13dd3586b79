/*
 * Holds a named entry with a numeric type as a reactive-capable object; __v_create makes this
 * instance the raw target of a TypeListReactiveObject carrying the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TypeList(name: String, type: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name

    @JsonNotNull
    open var type: Number = type
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

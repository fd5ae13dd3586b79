/*
 * Record of three strings that, when made reactive, yields a ServicesReactiveObject around itself.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Services(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var logo: String
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Passing this as raw means writes through the wrapper change this instance.
        return ServicesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

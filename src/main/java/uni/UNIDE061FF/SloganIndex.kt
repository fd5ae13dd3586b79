/*
 * Reactive data object with two Number fields, fc and tc; __v_create hands this instance to
 * SloganIndexReactiveObject as the proxy's raw target.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SloganIndex (
    @JsonNotNull
    open var fc: Number,
    @JsonNotNull
    open var tc: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SloganIndexReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

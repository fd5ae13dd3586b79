/*
 * Holds a single count as a reactive-capable object; __v_create wraps this same instance in a
 * CountReactiveObject with the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Count (
    @JsonNotNull open var count: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds the numeric fields holidays and userInfo, and __v_create wraps this instance in a
 * SaveTimeReactiveObject, passing along the readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveTime (
    @JsonNotNull
    open var holidays: Number,
    @JsonNotNull
    open var userInfo: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds two string fields for a countdown's status and its text, and builds a reactive wrapper
 * around this same instance through __v_create.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OpenDay(
    @JsonNotNull
    open var countdown_status: String,
    @JsonNotNull
    open var countdown_text: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OpenDayReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

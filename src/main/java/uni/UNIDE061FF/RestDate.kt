/*
 * Holds six string fields as start and end pairs for three named periods, and __v_create returns a
 * RestDateReactiveObject around this instance with the given readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RestDate (
    @JsonNotNull
    open var lobarDay_end: String,
    @JsonNotNull
    open var lobarDay_start: String,
    @JsonNotNull
    open var nationalDay_end: String,
    @JsonNotNull
    open var nationalDay_start: String,
    @JsonNotNull
    open var spring_end: String,
    @JsonNotNull
    open var spring_start: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RestDateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

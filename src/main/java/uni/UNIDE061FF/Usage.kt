/*
 * Holds five per-page flags, each false by default. __v_create wraps an instance in
 * UsageReactiveObject, so property reads and writes go through the reactivity helpers with the
 * given readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Usage(
    @JsonNotNull
    open var home_page: Boolean = false,
    @JsonNotNull
    open var selection_page: Boolean = false,
    @JsonNotNull
    open var poster_page: Boolean = false,
    @JsonNotNull
    open var saved_number_page: Boolean = false,
    @JsonNotNull
    open var ticket_page: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UsageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    } 
}

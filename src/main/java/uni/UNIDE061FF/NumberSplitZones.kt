/*
 * Holds start, end and name strings and can produce a reactive wrapper of itself.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NumberSplitZones (
    @JsonNotNull
    open var start: String,
    @JsonNotNull
    open var end: String,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the given flags to a new NumberSplitZonesReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumberSplitZonesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

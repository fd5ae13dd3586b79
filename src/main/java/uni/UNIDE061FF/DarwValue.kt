/*
 * Record of eight numeric darw_type fields; unlike DailyTasks and DarwTimes, it extends
 * UTSReactiveObject and can be wrapped reactively.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DarwValue (
    @JsonNotNull open var darw_type_ssq: Number,
    @JsonNotNull open var darw_type_dlt: Number,
    @JsonNotNull open var darw_type_kl8: Number,
    @JsonNotNull open var darw_type_3d: Number,
    @JsonNotNull open var darw_type_qlc: Number,
    @JsonNotNull open var darw_type_pl3: Number,
    @JsonNotNull open var darw_type_pl5: Number,
    @JsonNotNull open var darw_type_qxc: Number
): UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to DarwValueReactiveObject; each call builds a new
     * wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DarwValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

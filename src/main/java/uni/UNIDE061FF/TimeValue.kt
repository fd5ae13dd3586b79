/*
 * Holds eight open, @JsonNotNull String fields that TimeValueReactiveObject overrides. __v_create
 * wraps this instance as the raw object of a new proxy and passes the readonly, shallow and skip
 * flags through unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimeValue (
    @JsonNotNull
    open var time_ssq: String,
@JsonNotNull
open var time_dlt: String,
@JsonNotNull
open var time_kl8: String,
@JsonNotNull
open var time_3d: String,
@JsonNotNull
open var time_qlc: String,
@JsonNotNull
open var time_pl3: String,
@JsonNotNull
open var time_pl5: String,
@JsonNotNull
open var time_qxc: String,
) : UTSReactiveObject()  {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

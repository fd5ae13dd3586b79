/*
 * Holds a pending-agreements flag, login status, a required userInfo JSON object and an optional
 * user_id; __v_create passes this instance and the requested flags to StateReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class State(
    @JsonNotNull
    open var pendingAgreements: Boolean = false,
    @JsonNotNull
    open var isLogin: Boolean = false,
    @JsonNotNull
    open var userInfo: UTSJSONObject,
    open var user_id: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Describes the current user through a uid, role and permission string lists, and a token expiry
 * number. The uid may be null and defaults to null. __v_create wraps this instance in a
 * CurrentUserInfoReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CurrentUserInfo (
    open var uid: String? = null,
    @JsonNotNull open var role: UTSArray<String>,
    @JsonNotNull open var permission: UTSArray<String>,
    @JsonNotNull open var tokenExpired: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

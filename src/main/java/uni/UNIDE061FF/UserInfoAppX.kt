/*
 * Carries a reduced user record whose fields are all required and non-null, and becomes reactive
 * by wrapping itself in UserInfoAppXReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * app.X 简化的用户信息
 */
open class UserInfoAppX (
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var avatar_file: AvatarFile,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var realNameInfo: RealNameInfoX
): UTSReactiveObject() {
    /**
     * Each call yields a new wrapper around this same instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoAppXReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

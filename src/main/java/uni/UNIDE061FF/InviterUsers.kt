/*
 * Holds a list of InviterUser entries and a total count; __v_create wraps this instance in an
 * InviterUsersReactiveObject, which keeps it as __v_raw and forwards both fields to it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 邀请用户数据
 */
open class InviterUsers(
    /**
     * 受邀用户列表
     */
    @JsonNotNull
    open var users: UTSArray<InviterUser>,
    /**
     * 总邀请数量
     */
    @JsonNotNull
    open var total_count: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviterUsersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

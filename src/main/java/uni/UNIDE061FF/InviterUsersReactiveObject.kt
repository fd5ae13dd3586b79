/*
 * Reactive wrapper for InviterUsers that stores the plain object in __v_raw. Reads of users and
 * total_count go through _tRG, and writes go through _tRS after a __v_canSet check.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class InviterUsersReactiveObject(
    override var __v_raw: InviterUsers,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : InviterUsers(
    users = __v_raw.users,
    total_count = __v_raw.total_count
), IUTSReactive<InviterUsers> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviterUsersReactiveObject {
        return InviterUsersReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Only replacing the whole users array goes through this setter; changing elements inside the
     * returned array does not call it, so whether that is observed depends on what _tRG returns.
     */
    override var users: UTSArray<InviterUser>
        get() = _tRG<InviterUsers, String, UTSArray<InviterUser>>(__v_raw, "users", __v_raw.users, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("users")) {
                return
            }
            val old = __v_raw.users
            __v_raw.users = value
            _tRS<InviterUsers, String, UTSArray<InviterUser>>(__v_raw, "users", old, value)
        }

    override var total_count: Number
        get() = _tRG<InviterUsers, String, Number>(__v_raw, "total_count", __v_raw.total_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total_count")) {
                return
            }
            // Captured before the write so that _tRS gets the previous count; setting total_count
            // from 3 to 4 reports 3 then 4.
            val old = __v_raw.total_count
            __v_raw.total_count = value
            _tRS<InviterUsers, String, Number>(__v_raw, "total_count", old, value)
        }
}

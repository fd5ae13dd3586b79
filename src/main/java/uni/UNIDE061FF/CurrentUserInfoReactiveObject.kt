/*
 * Reactive view of a CurrentUserInfo in which each of the four properties reads through _tRG. Each
 * write follows the same guarded sequence: a __v_canSet check, then the raw assignment, then a
 * _tRS notification. All state lives in __v_raw, which __v_clone passes unchanged to the new
 * wrapper. Wrappers with different readonly, shallow or skip flags therefore see one shared user
 * record.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor values only satisfy the CurrentUserInfo constructor; the overriding accessors
 * read and write __v_raw instead.
 */
class CurrentUserInfoReactiveObject(__v_raw: CurrentUserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CurrentUserInfo(__v_raw.uid, __v_raw.role, __v_raw.permission, __v_raw.tokenExpired), IUTSReactive<CurrentUserInfo>{
    override var __v_raw: CurrentUserInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentUserInfoReactiveObject {
        return CurrentUserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: String?
        get() {return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            // A refused key leaves the raw uid untouched and sends no _tRS notice.
            if (!this.__v_canSet("uid")) {
                return
            }
            val from = this.__v_raw.uid
            this.__v_raw.uid = value
            _tRS(this.__v_raw, "uid", from, value)
        }
    /**
     * The setter only runs when the whole array is replaced; adding to the array returned by the
     * getter does not pass through it.
     */
    override var role: UTSArray<String>
        get() {return _tRG(this.__v_raw, "role", this.__v_raw.role, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            if (!this.__v_canSet("role")) {
                return
            }
            val from = this.__v_raw.role
            this.__v_raw.role = value
            _tRS(this.__v_raw, "role", from, value)
        }
    override var permission: UTSArray<String>
        get() {return _tRG(this.__v_raw, "permission", this.__v_raw.permission, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            if (!this.__v_canSet("permission")) {
                return
            }
            val from = this.__v_raw.permission
            this.__v_raw.permission = value
            _tRS(this.__v_raw, "permission", from, value)
        }
    override var tokenExpired: Number
        get() {return _tRG(this.__v_raw, "tokenExpired", this.__v_raw.tokenExpired, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            if (!this.__v_canSet("tokenExpired")) {
                return
            }
            // Captured before the assignment so _tRS gets the previous expiry; reading it
            // afterwards would report the new value twice.
            val from = this.__v_raw.tokenExpired
            this.__v_raw.tokenExpired = value
            _tRS(this.__v_raw, "tokenExpired", from, value)
        }
}

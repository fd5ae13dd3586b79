/*
 * Wraps one User in a proxy with two String fields, avatar_url and nickname. Both getters pass the
 * raw value and the readonly and shallow flags to _tRG. Both setters check __v_canSet, write the
 * raw field and then pass the old and new values to _tRS. Clones share the same raw User.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw User: reads are tracked through _tRG, writes are forwarded and reported through _tRS.
class UserReactiveObject : User, IUTSReactive<User> {
    override var __v_raw: User
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs both strings, so they are copied once. Afterwards only
     * __v_raw is read or written.
     */
    constructor(__v_raw: User, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.avatar_url, __v_raw.nickname) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserReactiveObject {
        return UserReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar_url: String
        get() {
            return _tRG(this.__v_raw, "avatar_url", this.__v_raw.avatar_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the new value is ignored and no change is reported.
            if (!this.__v_canSet("avatar_url")) {
                return
            }
            var oldValue = this.__v_raw.avatar_url
            this.__v_raw.avatar_url = value
            _tRS(this.__v_raw, "avatar_url", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            // The old value is read first so _tRS can receive both the old and the new value.
            var oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }
}

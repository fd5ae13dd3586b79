/*
 * Wraps a UserInfoAppX so that every property access passes through reactive hooks while the data
 * stays in the wrapped raw object. Getters hand the raw value and the readonly and shallow flags
 * to _tRG and return its result. Setters first ask __v_canSet, then write the raw field and pass
 * the old and new values to _tRS. Clones share one raw object, so a write through any wrapper
 * shows up in all of them.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoAppXReactiveObject : UserInfoAppX, IUTSReactive<UserInfoAppX> {
    override var __v_raw: UserInfoAppX
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values only fill the superclass constructor; the overrides below
     * never use those inherited copies and always read or write __v_raw instead.
     */
    constructor(__v_raw: UserInfoAppX, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._id, __v_raw.avatar_file, __v_raw.nickname, __v_raw.mobile, __v_raw.username, __v_raw.realNameInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives another wrapper over the same __v_raw with new flags, so changes made through either
     * wrapper land on the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoAppXReactiveObject {
        return UserInfoAppXReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching the raw object.
            if (!__v_canSet("_id")) {
                return
            }
            // The previous value is saved before the write so _tRS receives both old and new
            // values; every setter below keeps this same order.
            val _id = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", _id, value)
        }
    override var avatar_file: AvatarFile
        get() {
            return _tRG(__v_raw, "avatar_file", __v_raw.avatar_file, __v_isReadonly, __v_isShallow)
        }
        set(value) {
           if (!__v_canSet("avatar_file")) {
               return
           }
           val avatar_file = __v_raw.avatar_file
           __v_raw.avatar_file = value
           _tRS(__v_raw, "avatar_file", avatar_file, value)
       }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
           if (!__v_canSet("nickname")) {
               return
           }
           val nickname = __v_raw.nickname
           __v_raw.nickname = value
           _tRS(__v_raw, "nickname", nickname, value)
       }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
           if (!__v_canSet("mobile")) {
               return
           }
           val mobile = __v_raw.mobile
           __v_raw.mobile = value
           _tRS(__v_raw, "mobile", mobile, value)
       }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
           if (!__v_canSet("username")) {
               return
           }
           val username = __v_raw.username
           __v_raw.username = value
           _tRS(__v_raw, "username", username, value)
       }
    override var realNameInfo: RealNameInfoX
        get() {
            return _tRG(__v_raw, "realNameInfo", __v_raw.realNameInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
           if (!__v_canSet("realNameInfo")) {
               return
           }
           val realNameInfo = __v_raw.realNameInfo
           __v_raw.realNameInfo = value
           _tRS(__v_raw, "realNameInfo", realNameInfo, value)
       }
}

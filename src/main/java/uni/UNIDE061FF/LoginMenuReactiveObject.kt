/*
 * Reactive wrapper for LoginMenu that forwards name and type to the plain object in __v_raw. Reads
 * go through _tRG with the readonly and shallow flags, and writes must pass __v_canSet before
 * reaching __v_raw and _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoginMenuReactiveObject(
    override var __v_raw: LoginMenu,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LoginMenu(
    name = __v_raw.name,
    type = __v_raw.type
), IUTSReactive<LoginMenu> {
    /**
     * Clones keep the same __v_raw, so wrappers with different flags still share one name and one
     * type.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginMenuReactiveObject {
        return LoginMenuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() = _tRG<LoginMenu, String, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS<LoginMenu, String, String>(__v_raw, "name", old, value)
        }

    override var type: String
        get() = _tRG<LoginMenu, String, String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // Read before the write so that _tRS receives the previous type alongside the new one.
            val old = __v_raw.type
            __v_raw.type = value
            _tRS<LoginMenu, String, String>(__v_raw, "type", old, value)
        }
}

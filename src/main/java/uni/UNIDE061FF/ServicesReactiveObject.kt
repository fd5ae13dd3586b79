/*
 * Gives Services reactive access: reads of id, text and logo pass through _tRG with this wrapper's
 * readonly and shallow flags, and writes allowed by __v_canSet update __v_raw before _tRS gets the
 * old and new value. The constructor arguments only seed base fields that the overrides never use.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ServicesReactiveObject(
    override var __v_raw: Services,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Services(__v_raw.id, __v_raw.text, __v_raw.logo), IUTSReactive<Services> {
    /**
     * Clones share the same __v_raw, so a readonly clone still sees writes made through a writable
     * one.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): ServicesReactiveObject {
        return ServicesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: no exception, no write and no
            // _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            val _old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old, value)
        }
    override open var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val _old = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", _old, value)
        }
    override open var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val _old = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", _old, value)
        }
}

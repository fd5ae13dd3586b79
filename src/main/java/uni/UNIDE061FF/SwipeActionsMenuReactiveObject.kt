/*
 * Wraps a SwipeActionsMenu so that reads and writes of its five properties pass through the
 * reactive runtime, while the values live on the wrapped raw menu. Getters hand _tRG the raw menu,
 * the key, the current value and the readonly and shallow flags. Setters check __v_canSet, capture
 * the old value, write the raw menu and then report the change to _tRS. Clones reuse the same raw
 * menu and differ only in their flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class SwipeActionsMenuReactiveObject : SwipeActionsMenu, IUTSReactive<SwipeActionsMenu> {
    override var __v_raw: SwipeActionsMenu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base class copies these values into its own fields, but every property here is
     * overridden to use __v_raw, so this class never reads those copies and they do not follow
     * later changes.
     */
    constructor(__v_raw: SwipeActionsMenu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.icon, __v_raw.iconSize, __v_raw.disabled, __v_raw.style) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's raw menu; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwipeActionsMenuReactiveObject {
        return SwipeActionsMenuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String?
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // Rejected writes are dropped without any notice to the caller.
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", old, value)
        }
    override var icon: String?
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", old, value)
        }
    override var iconSize: Any?
        get() = _tRG(__v_raw, "iconSize", __v_raw.iconSize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("iconSize")) {
                return
            }
            val old = __v_raw.iconSize
            __v_raw.iconSize = value
            _tRS(__v_raw, "iconSize", old, value)
        }
    override var disabled: Boolean?
        get() = _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val old = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", old, value)
        }
    /**
     * Replacing style reports only the reference change; edits made inside the existing
     * UTSJSONObject do not pass through this setter.
     */
    override var style: UTSJSONObject?
        get() = _tRG(__v_raw, "style", __v_raw.style, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("style")) {
                return
            }
            val old = __v_raw.style
            __v_raw.style = value
            _tRS(__v_raw, "style", old, value)
        }
}

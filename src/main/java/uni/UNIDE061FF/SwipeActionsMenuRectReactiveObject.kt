/*
 * Wraps a SwipeActionsMenuRect so that reads and writes of its four arrays go through the reactive
 * runtime, while the arrays stay on the wrapped raw object. Getters pass the raw object, the key,
 * the current array and the readonly and shallow flags to _tRG. Setters check __v_canSet, keep the
 * old array, assign the new one on the raw object and then report both to _tRS. Clones share the
 * raw object, so they all see the same four arrays.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SwipeActionsMenuRectReactiveObject : SwipeActionsMenuRect, IUTSReactive<SwipeActionsMenuRect> {
    override var __v_raw: SwipeActionsMenuRect
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * At construction the base class holds the same four array references as the raw object, but
     * the accessors below bypass those fields and use __v_raw.
     */
    constructor(__v_raw: SwipeActionsMenuRect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.rightMenuDom, __v_raw.rightMenuOffset, __v_raw.leftMenuOffset, __v_raw.leftMenuDom) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the raw object stays shared between this wrapper and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwipeActionsMenuRectReactiveObject {
        return SwipeActionsMenuRectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rightMenuDom: UTSArray<UniElement>
        get() = _tRG(__v_raw, "rightMenuDom", __v_raw.rightMenuDom, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rightMenuDom")) {
                return
            }
            // Only reassigning a whole array reaches _tRS; pushing into or editing the existing
            // array does not run this setter.
            val old = __v_raw.rightMenuDom
            __v_raw.rightMenuDom = value
            _tRS(__v_raw, "rightMenuDom", old, value)
        }
    override var rightMenuOffset: UTSArray<Number>
        get() = _tRG(__v_raw, "rightMenuOffset", __v_raw.rightMenuOffset, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rightMenuOffset")) {
                return
            }
            val old = __v_raw.rightMenuOffset
            __v_raw.rightMenuOffset = value
            _tRS(__v_raw, "rightMenuOffset", old, value)
        }
    override var leftMenuOffset: UTSArray<Number>
        get() = _tRG(__v_raw, "leftMenuOffset", __v_raw.leftMenuOffset, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leftMenuOffset")) {
                return
            }
            val old = __v_raw.leftMenuOffset
            __v_raw.leftMenuOffset = value
            _tRS(__v_raw, "leftMenuOffset", old, value)
        }
    override var leftMenuDom: UTSArray<UniElement>
        get() = _tRG(__v_raw, "leftMenuDom", __v_raw.leftMenuDom, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leftMenuDom")) {
                return
            }
            val old = __v_raw.leftMenuDom
            __v_raw.leftMenuDom = value
            _tRS(__v_raw, "leftMenuDom", old, value)
        }
}

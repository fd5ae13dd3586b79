/*
 * Wraps a SwipeActionsState so that each property read and write passes through the reactive
 * runtime, while the values live in the wrapped raw object. Getters hand the raw value to _tRG
 * with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw field and
 * report the old and new value to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwipeActionsStateReactiveObject(
    override var __v_raw: SwipeActionsState,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SwipeActionsState(__v_raw.x, __v_raw.rightWidth, __v_raw.leftWidth, __v_raw.opened, __v_raw.position), IUTSReactive<SwipeActionsState> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwipeActionsStateReactiveObject {
        // Shares the same raw object, so clones with different flags see and change one set of
        // values.
        return SwipeActionsStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If writing is refused, the assignment is dropped silently, leaving the raw value
            // unchanged and nothing reported.
            if (!__v_canSet("x")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both sides of the
            // change.
            val old = __v_raw.x;
            __v_raw.x = value
            _tRS(__v_raw, "x", old, value)
        }
    override var rightWidth: Number
        get() {
            return _tRG(__v_raw, "rightWidth", __v_raw.rightWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rightWidth")) {
                return
            }
            val old = __v_raw.rightWidth;
            __v_raw.rightWidth = value
            _tRS(__v_raw, "rightWidth", old, value)
        }
    override var leftWidth: Number
        get() {
            return _tRG(__v_raw, "leftWidth", __v_raw.leftWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leftWidth")) {
                return
            }
            val old = __v_raw.leftWidth;
            __v_raw.leftWidth = value
            _tRS(__v_raw, "leftWidth", old, value)
        }
    override var opened: Boolean
        get() {
            return _tRG(__v_raw, "opened", __v_raw.opened, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opened")) {
                return
            }
            val old = __v_raw.opened;
            __v_raw.opened = value
            _tRS(__v_raw, "opened", old, value)
        }
    override var position: String
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val old = __v_raw.position;
            __v_raw.position = value
            _tRS(__v_raw, "position", old, value)
        }
}

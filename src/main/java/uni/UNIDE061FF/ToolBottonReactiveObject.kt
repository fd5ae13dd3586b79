/*
 * Proxies a ToolBotton's three properties the same way. Reads go through _tRG on the __v_raw field
 * with the readonly and shallow flags. A write is dropped when __v_canSet refuses the key;
 * otherwise it updates __v_raw and then passes the old and new value to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies the raw values only into base-class storage, which the overriding
 * accessors bypass.
 */
class ToolBottonReactiveObject (
    override var __v_raw: ToolBotton,
override var __v_isReadonly: Boolean,
override var __v_isShallow: Boolean,
override var __v_skip: Boolean,
):ToolBotton(__v_raw.label, __v_raw.id, __v_raw.is_selected), IUTSReactive<ToolBotton> {
    /**
     * A clone shares __v_raw, so setting is_selected through one wrapper changes what every clone
     * reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolBottonReactiveObject {
        return ToolBottonReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            var oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var is_selected: Boolean
        get() {
            return _tRG(__v_raw, "is_selected", __v_raw.is_selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_selected")) {
                return
            }
            var oldValue = __v_raw.is_selected
            __v_raw.is_selected = value
            _tRS(__v_raw, "is_selected", oldValue, value)
        }
}

/*
 * Wraps a raw EssenceItem so each field access goes through the reactive helpers: getters pass the
 * raw value to _tRG with the readonly and shallow flags, and setters write the raw object, then
 * report the change to _tRS. All field state lives in __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

 /**
  * The raw fields go to the EssenceItem constructor only to satisfy it; every property below is
  * overridden, so reads and writes through this wrapper reach __v_raw instead.
  */
 class EssenceItemReactiveObject(__v_raw: EssenceItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) :
    EssenceItem(__v_raw.avatar, __v_raw.name, __v_raw.win_count, __v_raw.lotto_type, __v_raw._id), IUTSReactive<EssenceItem> {
    override var __v_raw: EssenceItem = __v_raw
    /**
     * The clone wraps the same __v_raw, not a copy, so writes through either wrapper change one
     * shared object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EssenceItemReactiveObject {
        return EssenceItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, nothing is written: the raw field keeps its value and _tRS
            // is not called.
            if (__v_canSet("avatar")) {
                // The old value is read before the write so that _tRS receives both the previous
                // and the new value.
                val oldValue = __v_raw.avatar;
                __v_raw.avatar = value;
                _tRS(__v_raw, "avatar", oldValue, value);
            }
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("name")) {
                val oldValue = __v_raw.name;
                __v_raw.name = value;
                _tRS(__v_raw, "name", oldValue, value);
            }
        }
    override var win_count: Number
        get() {
            return _tRG(__v_raw, "win_count", __v_raw.win_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("win_count")) {
                val oldValue = __v_raw.win_count;
                __v_raw.win_count = value;
                _tRS(__v_raw, "win_count", oldValue, value);
            }
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lotto_type")) {
                val oldValue = __v_raw.lotto_type;
                __v_raw.lotto_type = value;
                _tRS(__v_raw, "lotto_type", oldValue, value);
            }
        }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("_id")) {
                val oldValue = __v_raw._id;
                __v_raw._id = value;
                _tRS(__v_raw, "_id", oldValue, value);
            }
        }
}

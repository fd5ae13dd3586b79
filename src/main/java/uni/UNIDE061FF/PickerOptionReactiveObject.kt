/*
 * Gives PickerOption a reactive wrapper: its five properties are read through _tRG and written
 * through a __v_canSet check, an update of the raw PickerOption and a _tRS report with old and new
 * values. The raw object passed in at construction holds all the data, and PickerOption.__v_create
 * passes the instance itself as that raw object. __v_clone reuses the same raw object with new
 * flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass receives the raw values, but the overrides below never read those inherited
 * copies.
 */
class PickerOptionReactiveObject(__v_raw: PickerOption, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PickerOption(__v_raw.text, __v_raw.value, __v_raw.disabled, __v_raw.children, __v_raw.extend), IUTSReactive<PickerOption> {
    override var __v_raw: PickerOption = __v_raw;
    override var text: Any
        get() {
            return _tRG<PickerOption, Any>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var value: Any
        get() {
            return _tRG<PickerOption, Any>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
    /**
     * disabled, children and extend are nullable, so null can be stored, and a null old or new
     * value is handed to _tRS like any other.
     */
    override var disabled: Boolean?
        get() {
            return _tRG<PickerOption, Boolean?>(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
    /**
     * children holds plain PickerOption entries; the getter passes the raw list to _tRG, and the
     * setter replaces the whole list reference rather than editing entries.
     */
    override var children: UTSArray<PickerOption>?
        get() {
            return _tRG<PickerOption, UTSArray<PickerOption>?>(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", oldValue, value)
        }
    override var extend: UTSJSONObject?
        get() {
            return _tRG<PickerOption, UTSJSONObject?>(this.__v_raw, "extend", this.__v_raw.extend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("extend")) {
                return
            }
            val oldValue = this.__v_raw.extend
            this.__v_raw.extend = value
            _tRS(this.__v_raw, "extend", oldValue, value)
        }
    /**
     * The clone shares __v_raw with this wrapper, so changes made through the clone show up here
     * too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerOptionReactiveObject {
        return PickerOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

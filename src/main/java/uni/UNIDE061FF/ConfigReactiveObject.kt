/*
 * Wraps a Config so that reads and writes of theme and unit go through the uni-app reactive
 * helpers. Getters hand the raw value, along with the readonly and shallow flags, to _tRG. Setters
 * check __v_canSet, write the raw field, and then report the change to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Config constructor only satisfy that constructor; the overriding
 * accessors below never read them and always use __v_raw instead.
 */
class ConfigReactiveObject(__v_raw: Config, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Config(__v_raw.theme, __v_raw.unit), IUTSReactive<Config>{
    override var __v_raw: Config
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object, so clones differ only in their flags and share all
     * data; a write through one is seen by the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConfigReactiveObject {
        return ConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var theme: String
        get() {return _tRG(this.__v_raw, "theme", this.__v_raw.theme, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            if (!this.__v_canSet("theme")) {
                return
            }
            val from = this.__v_raw.theme
            this.__v_raw.theme = value
            _tRS(this.__v_raw, "theme", from, value)
        }
    override var unit: String
        get() {return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val from = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(this.__v_raw, "unit", from, value)
        }
}

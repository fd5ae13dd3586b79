/*
 * Gives StartText a reactive view: each of its thirteen properties is overridden so that reads and
 * writes go to the wrapped __v_raw instance rather than to the fields this object inherits. A
 * getter reads the raw value and returns what _tRG makes of it given the readonly and shallow
 * flags. A setter checks __v_canSet, remembers the old raw value, writes the new one to __v_raw
 * and then passes old and new to _tRS, in that order. Instances come from StartText.__v_create or
 * from __v_clone, and all such wrappers of one StartText share that single raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StartTextReactiveObject : StartText, IUTSReactive<StartText> {
    /**
     * All thirteen arguments are copied only because StartText's constructor requires them. The
     * overriding properties below have no backing field of their own and never consult the
     * inherited ones, so those copies are not updated when __v_raw changes.
     */
    constructor(__v_raw: StartText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(navigationBarTitle = __v_raw.navigationBarTitle, frontName = __v_raw.frontName, backName = __v_raw.backName, frontRandomCount = __v_raw.frontRandomCount, backRandomCount = __v_raw.backRandomCount, frontFullCount = __v_raw.frontFullCount, backFullCount = __v_raw.backFullCount, frontSelColor = __v_raw.frontSelColor, frontDanColor = __v_raw.frontDanColor, backSelColor = __v_raw.backSelColor, selected_history_list_name = __v_raw.selected_history_list_name, storage_name = __v_raw.storage_name, poster_id = __v_raw.poster_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * __v_raw is the source of every property value here. Replacing it makes all later reads and
     * writes through this wrapper target the new object.
     */
    override var __v_raw: StartText
    /**
     * These flags are forwarded unchanged to _tRG on every read. This class does not branch on
     * them itself, and its setters leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Derives a variant with other flags. The raw StartText is shared, not copied, so a write
     * through one wrapper is read back through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StartTextReactiveObject {
        return StartTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var navigationBarTitle: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "navigationBarTitle", __v_raw.navigationBarTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without notice: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("navigationBarTitle")) {
                return
            }
            // The previous value has to be captured before the write. For example, changing the
            // title from A to B passes A and B to _tRS, whereas reading after the write would pass
            // B twice.
            val _navigationBarTitle = __v_raw.navigationBarTitle
            __v_raw.navigationBarTitle = value
            // Uses the same key string as the getter's _tRG call and the __v_canSet check. When
            // adding a property, all three strings should name the property identically.
            _tRS(__v_raw as UTSReactiveObject, "navigationBarTitle", _navigationBarTitle, value)
        }
    override var frontName: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "frontName", __v_raw.frontName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontName")) {
                return
            }
            val _frontName = __v_raw.frontName
            __v_raw.frontName = value
            _tRS(__v_raw as UTSReactiveObject, "frontName", _frontName, value)
        }
    override var backName: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "backName", __v_raw.backName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backName")) {
                return
            }
            val _backName = __v_raw.backName
            __v_raw.backName = value
            _tRS(__v_raw as UTSReactiveObject, "backName", _backName, value)
        }
    override var frontRandomCount: Number
        get() {
            // Number properties take the same route as the String ones. The raw value, say 5 for
            // frontRandomCount, is read at the moment of access and passed to _tRG with its key.
            return _tRG(__v_raw as UTSReactiveObject, "frontRandomCount", __v_raw.frontRandomCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontRandomCount")) {
                return
            }
            val _frontRandomCount = __v_raw.frontRandomCount
            __v_raw.frontRandomCount = value
            _tRS(__v_raw as UTSReactiveObject, "frontRandomCount", _frontRandomCount, value)
        }
    override var backRandomCount: Number
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "backRandomCount", __v_raw.backRandomCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backRandomCount")) {
                return
            }
            val _backRandomCount = __v_raw.backRandomCount
            __v_raw.backRandomCount = value
            _tRS(__v_raw as UTSReactiveObject, "backRandomCount", _backRandomCount, value)
        }
    override var frontFullCount: Number
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "frontFullCount", __v_raw.frontFullCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontFullCount")) {
                return
            }
            val _frontFullCount = __v_raw.frontFullCount
            __v_raw.frontFullCount = value
            _tRS(__v_raw as UTSReactiveObject, "frontFullCount", _frontFullCount, value)
        }
    override var backFullCount: Number
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "backFullCount", __v_raw.backFullCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backFullCount")) {
                return
            }
            val _backFullCount = __v_raw.backFullCount
            __v_raw.backFullCount = value
            _tRS(__v_raw as UTSReactiveObject, "backFullCount", _backFullCount, value)
        }
    override var frontSelColor: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "frontSelColor", __v_raw.frontSelColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontSelColor")) {
                return
            }
            val _frontSelColor = __v_raw.frontSelColor
            __v_raw.frontSelColor = value
            _tRS(__v_raw as UTSReactiveObject, "frontSelColor", _frontSelColor, value)
        }
    override var frontDanColor: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "frontDanColor", __v_raw.frontDanColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontDanColor")) {
                return
            }
            val _frontDanColor = __v_raw.frontDanColor
            __v_raw.frontDanColor = value
            _tRS(__v_raw as UTSReactiveObject, "frontDanColor", _frontDanColor, value)
        }
    override var backSelColor: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "backSelColor", __v_raw.backSelColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backSelColor")) {
                return
            }
            val _backSelColor = __v_raw.backSelColor
            __v_raw.backSelColor = value
            _tRS(__v_raw as UTSReactiveObject, "backSelColor", _backSelColor, value)
        }
    override var selected_history_list_name: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "selected_history_list_name", __v_raw.selected_history_list_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected_history_list_name")) {
                return
            }
            val _selected_history_list_name = __v_raw.selected_history_list_name
            __v_raw.selected_history_list_name = value
            _tRS(__v_raw as UTSReactiveObject, "selected_history_list_name", _selected_history_list_name, value)
        }
    override var storage_name: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "storage_name", __v_raw.storage_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storage_name")) {
                return
            }
            val _storage_name = __v_raw.storage_name
            __v_raw.storage_name = value
            _tRS(__v_raw as UTSReactiveObject, "storage_name", _storage_name, value)
        }
    /**
     * Each new StartText property needs a matching override here in the same form. Without one,
     * reads and writes on the wrapper would use its own inherited field and bypass __v_raw and the
     * helpers.
     */
    override var poster_id: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "poster_id", __v_raw.poster_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poster_id")) {
                return
            }
            val _poster_id = __v_raw.poster_id
            __v_raw.poster_id = value
            _tRS(__v_raw as UTSReactiveObject, "poster_id", _poster_id, value)
        }
}

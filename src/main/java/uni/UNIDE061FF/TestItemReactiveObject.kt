/*
 * Wraps a TestItem so that name and type reads pass through _tRG with the readonly and shallow
 * flags. Writes pass through __v_canSet, then the raw TestItem, then _tRS with the old and new
 * value.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TestItemReactiveObject(__v_raw: TestItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNIDE061FF.TestItem(name = __v_raw.name, type = __v_raw.type), IUTSReactive<TestItem> {
    override var __v_raw: TestItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the clone shares __v_raw, so both wrappers read and write one
     * TestItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TestItemReactiveObject {
        return TestItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw value unchanged and reports nothing.
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    open override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // Capturing old first lets _tRS receive both values: changing type from "x" to "y"
            // reports "x" and "y".
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

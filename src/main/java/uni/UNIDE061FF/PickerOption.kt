/*
 * Defines a picker entry with a required text and value, plus an optional disabled flag, nested
 * child entries and extra JSON data; __v_create wraps this instance in a
 * PickerOptionReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PickerOption(@JsonNotNull
open var text: Any, @JsonNotNull
open var value: Any, open var disabled: Boolean? = null, open var children: UTSArray<PickerOption>? = null, open var extend: UTSJSONObject? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PickerOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

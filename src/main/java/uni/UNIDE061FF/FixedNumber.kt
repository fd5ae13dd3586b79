/*
 * Holds a named list of BallList entries for a lotto_type and can create its own reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FixedNumber(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var numbers: UTSArray<BallList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance is passed in as the raw object, so edits made through the wrapper change
        // this object.
        return FixedNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

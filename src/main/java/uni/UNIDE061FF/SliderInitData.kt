/*
 * Plain holder for the slider's numeric sizes and values, a String dragging field and an untyped
 * startValue. The reactive layer calls __v_create to wrap this instance in a
 * SliderInitDataReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SliderInitData (
    @JsonNotNull
    open var dragging: String,
    @JsonNotNull
    open var firstValue: Number,
    @JsonNotNull
    open var secondValue: Number,
    @JsonNotNull
    open var startValue: Any,
    @JsonNotNull
    open var sliderWidth: Number,
    @JsonNotNull
    open var sliderHeight: Number,
    @JsonNotNull
    open var trackWidth: Number,
    @JsonNotNull
    open var trackHeight: Number,
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the proxy's raw target, so writes made through the proxy land
     * on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SliderInitDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

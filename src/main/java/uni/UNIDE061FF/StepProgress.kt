/*
 * Carries a step's progress text and indicator name, an indicator value array, an optional prob
 * string, the numbers step_type, probValue and multiplier, and an optional isCalculated flag.
 * __v_create wraps this instance in StepProgressReactiveObject with the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StepProgress(
    @JsonNotNull
    open var progress: String,
    @JsonNotNull
    open var indiName: String,
    @JsonNotNull
    open var indiValue: UTSArray<Number>,
    open var prob: String? = null,
    @JsonNotNull
    open var step_type: Number,
    @JsonNotNull
    open var probValue: Number,
    @JsonNotNull
    open var multiplier: Number,
    open var isCalculated: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StepProgressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

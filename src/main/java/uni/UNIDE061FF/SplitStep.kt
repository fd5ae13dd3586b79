/*
 * Reactive record with five String fields and a Number step_type, all marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SplitStep (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var step_type: Number,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var value: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, passing the three flags through unchanged, so writes made
     * through the SplitStepReactiveObject proxy reach it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SplitStepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one step's data, with its indiValue numbers, a hit flag and optional prize, probability
 * and multiplier values, and takes part in reactivity through UTSReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProbSplitData (
	@JsonNotNull
	open var step_type: Number,
	@JsonNotNull
	open var indiValue: UTSArray<Number>,
	@JsonNotNull
	open var isHit: Boolean = false,
	open var prizeValue: UTSArray<Number>? = null,
	open var probValue: Number? = null,
	open var multiplier: Number? = null,
): UTSReactiveObject() {
	/**
	 * Passes this object itself as the raw instance of the reactive wrapper, along with the
	 * requested flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProbSplitDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

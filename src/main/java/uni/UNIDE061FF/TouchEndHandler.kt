/*
 * Ends a drag: resets dragging, re-syncs and redraws when getModelValue differs from modelValue,
 * and emits change when modelValue differs from startValue.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Throws(Throwable::class)
fun touchEndHandler(initData: SliderInitData, getModelValue: () -> Any?, modelValue: Ref<Any?>, setValues: () -> Unit, startDraw: () -> UTSPromise<Unit>, ins: ComponentInternalInstance): Unit {
	// Setting "none" lets size-change redraws in observeSliderResize resume.
	initData.dragging = "none"
	val newValue: Any? = getModelValue.invoke()
	if (!(isSameValue(newValue, modelValue.value) as Boolean)) {
		setValues()
		startDraw.invoke()
	}
	if (!(isSameValue(initData.startValue, modelValue.value) as Boolean)) {
		ins.emit("change", newValue)
	}
}

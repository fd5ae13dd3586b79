/*
 * Groups touch-tracking state and its handlers: Refs for the start point, deltas, offsets,
 * direction and the tap, skip-move and dragging flags, plus start and move callbacks that take a
 * UniTouchEvent, an argument-free end, and changeDragging taking a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTouch (
	@JsonNotNull
	var startX: Ref<Number>,
	@JsonNotNull
	var startY: Ref<Number>,
	@JsonNotNull
	var deltaX: Ref<Number>,
	@JsonNotNull
	var deltaY: Ref<Number>,
	@JsonNotNull
	var offsetX: Ref<Number>,
	@JsonNotNull
	var offsetY: Ref<Number>,
	@JsonNotNull
	var direction: Ref<String>,
	@JsonNotNull
	var isTap: Ref<Boolean>,
	@JsonNotNull
	var skipMove: Ref<Boolean>,
	@JsonNotNull
	var dragging: Ref<Boolean>,
	var start: (event: UniTouchEvent) -> Unit,
	var move: (event: UniTouchEvent) -> Unit,
	var end: () -> Unit,
	var changeDragging: (dragging: Boolean) -> Unit
) : UTSObject()

/*
 * Redraws the slider on its element's drawable context: clears it, draws the track, active track,
 * then button, and uploads the result.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

@Throws(Throwable::class)
fun startDrawSlider(sliderRef: Ref<UniElement?>, drawTrack: (ctx2D: DrawableContext) -> Unit, drawActiveTrack: (ctx2D: DrawableContext) -> Unit, drawButton: (ctx2D: DrawableContext) -> Unit): Unit {
	// With no element, nothing is drawn.
	if (sliderRef.value == null) {
		return
	}
	val ctx2D = sliderRef.value!!.drawableContext!!
	// 重置画布
	ctx2D.reset()
	drawTrack(ctx2D)
	drawActiveTrack(ctx2D)
	drawButton(ctx2D)
	// 上传画布，这一步一定要
	ctx2D.update()
}

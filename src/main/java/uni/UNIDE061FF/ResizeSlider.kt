/*
 * Measures the slider element's bounding rectangle and stores its width and height in initData; a
 * missing element leaves them unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await

@Throws(Throwable::class)
suspend fun resizeSlider(sliderRef: Ref<UniElement?>, initData: SliderInitData): Unit {
	if (sliderRef.value != null) {
		val rect: DOMRect = await(sliderRef.value!!.getBoundingClientRectAsync()!!)
		initData.sliderWidth = rect.width
		initData.sliderHeight = rect.height
	}
}

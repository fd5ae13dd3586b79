/*
 * After a render tick, observes the slider element's size, copying each new content width and
 * height into initData and redrawing only while dragging is "none"; the observer is kept in
 * obServer.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

@Throws(Throwable::class)
suspend fun observeSliderResize(
	sliderRef: Ref<UniElement?>, obServer: kotlin.jvm.internal.Ref.ObjectRef<UniResizeObserver?>, initData: SliderInitData, startDraw: () -> UTSPromise<Unit>
): Unit {
	await(nextTick())
	// Without an element there is nothing to observe, and obServer stays unchanged.
	if (sliderRef.value == null) {
		return
	}
	obServer.element = UniResizeObserver(fun(entries){
		// Only the entry for this slider's element is used.
		val entry = entries.find(fun(entry): Boolean {
			return entry.target == sliderRef.value
		}
		)
		if (entry != null) {
			// 获得当前组件元素的宽度
			initData.sliderWidth = entry.contentRect.width
			initData.sliderHeight = entry.contentRect.height
			if (initData.dragging == "none") {
				startDraw.invoke()
			}
		}
	}
	)
	obServer.element!!.observe(sliderRef.value!!)
}

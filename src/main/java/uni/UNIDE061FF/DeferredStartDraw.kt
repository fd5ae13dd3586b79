/*
 * Waits one render tick, then runs the drawing callback and returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

@Throws(Throwable::class)
suspend fun deferredStartDraw(startDraw: () -> UTSPromise<Unit>): UTSPromise<Unit> {
	// 确保在渲染完成后才执行
	await(nextTick())
	
	return startDraw()
}

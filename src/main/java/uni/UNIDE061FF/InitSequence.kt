/*
 * Sets values, waits one render tick, awaits resize, then returns the draw promise.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

@Throws(Throwable::class)
suspend fun initSequence(setValues: () -> Unit, resize: () -> UTSPromise<Unit>, startDraw: () -> UTSPromise<Unit>): UTSPromise<Unit> {
	// This runs first, so the tick renders these values.
	setValues()
	// 必须先 nextTick，保证视图渲染完成，DOM 元素已存在
	await(nextTick())
	// 必须 await
	await(resize.invoke())
	return startDraw.invoke()
}

/*
 * After a render tick, schedules resize then draw on a 30 ms timer.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

@Throws(Throwable::class)
suspend fun delayedResizeAndDraw(timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, resize: () -> UTSPromise<Unit>, startDraw: () -> UTSPromise<Unit>): Unit {
	await(nextTick())
	// The timer handle goes into the caller's ref, and drawing waits for resize's promise.
	timer.element = setTimeout(fun(){
		resize.invoke().then(fun(){
			startDraw()
		}
		)
	}
	, 30)
}

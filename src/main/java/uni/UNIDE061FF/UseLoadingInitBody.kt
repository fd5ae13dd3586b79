/*
 * After the next render tick, calls initCircular, then returns the promise from startAmination.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun useLoadingInitBody(initCircular: () -> Unit, startAmination: () -> UTSPromise<Unit>): UTSPromise<Unit> {
	nextTick().await();
	initCircular();
	return startAmination();
}

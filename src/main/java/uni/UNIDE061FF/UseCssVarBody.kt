/*
 * Waits for the next render tick, then runs updateCssVar only if the target element ref is bound.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await

suspend fun useCssVarBody(
	target: Ref<UniElement?>,
	updateCssVar: () -> Unit
) {
	nextTick().await();

	if (target.value != null) {
		updateCssVar();
	}
}

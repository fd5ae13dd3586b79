/*
 * Shows a dialog element with an animation. After the next render tick, it waits 30 ms and then
 * sets a transition of the given duration toward full opacity, unit scale and centered placement.
 * run returns the handle from setTimeout.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

internal class UtilShowDialogAnimation1 (private val element: UniElement, private val duration: Number) {
    suspend fun run(): Number {
        // 初始化动画样式
        await(nextTick())
        return setTimeout({
            element.style.setProperty("transition-duration", duration + "ms");
            element.style.setProperty("opacity", "1");
            element.style.setProperty("transform", "translate(-50%, -50%) scale(1)");
        } as () -> Unit, 30)
    }
}

/*
 * Opens a popup by marking it shown, waiting a tick and emitting open. After 30 ms it sets the
 * target's transition, opacity and transform. It emits opened once the duration has passed, and
 * stores both timer ids in the given holders.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun openPopup(options: UsePopupOptions, realShow: Ref<Boolean>, instance: ComponentInternalInstance, handleOpenTimer: () -> Unit, openTimer: ObjectRef<Number>, target: Ref<UniElement?>, openedTimer: ObjectRef<Number>) {
    // An unset duration means 300 ms. With 300, the transition-duration becomes 300ms and opened
    // fires 300 ms after the style change.
    val duration = options.duration?.value ?: 300
    realShow.value = true
    val position = options.position?.value ?: "bottom"
    nextTick().await()
    instance.emit("open")
    handleOpenTimer()
    openTimer.element = setTimeout({
        if (target.value != null) {
            target.value!!.style?.setProperty("transition-duration", duration + "ms")
        }
        if (target.value != null) {
            target.value!!.style?.setProperty("opacity", "1")
        }
        // Centered popups keep their -50% offset and scale to full size. Other positions slide
        // back to a zero offset.
        if (position != "center") {
            if (target.value != null) {
                target.value!!.style?.setProperty("transform", "translate(0px, 0px)")
            }
        } else {
            if (target.value != null) {
                target.value!!.style?.setProperty("transform", "translate(-50%, -50%) scale(1)")
            }
        }
        openedTimer.element = setTimeout({
            instance.emit("opened")
        }, duration)
    }, 30)
}

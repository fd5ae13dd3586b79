/*
 * After the next tick, copies the window's safe-area insets and status bar height into the given
 * refs.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal suspend fun loadWindowInfo(
    safeBottom: Ref<Number>,
    safeTop: Ref<Number>,
    statusBarHeight: Ref<Number>
) {
    nextTick().await()
    val windowInfo = getWindowInfo()
    val safeArea = windowInfo.safeArea
    // A non-positive edge leaves its ref unchanged. For example, screen height 800 with safe
    // bottom 766 gives 34.
    if (safeArea.bottom > 0) {
        safeBottom.value = windowInfo.screenHeight - safeArea.bottom
    }
    if (safeArea.top > 0) {
        safeTop.value = safeArea.top
    }
    statusBarHeight.value = windowInfo.statusBarHeight
}

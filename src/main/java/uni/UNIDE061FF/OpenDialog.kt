/*
 * Creates the suspend function that opens a rice dialog. It marks the dialog shown and waits one
 * render tick. After 30 ms it animates the element to full opacity and scale, then emits opened
 * once the dialog's duration has passed.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

typealias OpenDialog = suspend () -> Unit
fun OpenDialog(
    realShow: Ref<Boolean>,
    handleOpenTimer: () -> Unit,
    openTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    dialogRef: Ref<UniElement>,
    dialog: GenUniModulesRiceUiComponentsRiceDialogRiceDialog,
    openedTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    instance: ComponentInternalInstance,
): OpenDialog {
    return suspend l@{
        // A call while the dialog is already shown does nothing, so no timers are started again.
        if (realShow.value) {
            return@l;
        }
        realShow.value = true;
        // Wait for the dialog to be rendered before starting the open transition
        await(nextTick());
        handleOpenTimer();
        openTimer.element = setTimeout(fun(){
            dialogRef.value?.style?.setProperty("transition-duration", dialog.duration + "ms");
            dialogRef.value?.style?.setProperty("opacity", "1");
            dialogRef.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(1)");
            // Opened fires only after the transition ends: with a duration of 300, it fires 300 ms
            // after the styles are set.
            openedTimer.element = setTimeout(fun(){
                GenUniModulesRiceUiComponentsRiceDialogRiceDialog.setupEmit(instance, "opened");
            }, dialog.duration);
        }
        , 30);
    }
}

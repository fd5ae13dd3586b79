// Stands in for rice-ui's <rice-dialog> component (not in the repo): the props and the emit that the app's helpers (OpenDialog, CancelButtonStyle, ConfirmButtonStyle) read.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesRiceUiComponentsRiceDialogRiceDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /** "row" puts the cancel and confirm buttons side by side. */
    open var buttonLayout: String by `$props`
    /** The open and close transition time in ms. */
    open var duration: Number by `$props`
    open var showConfirmButton: Boolean by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "rice-dialog"), _uA(
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "rice-dialog"
        var emits: Map<String, Any?> = _uM("opened" to null)
        var props = _nP(_uM("buttonLayout" to _uM("type" to "String", "default" to "row"), "duration" to _uM("type" to "Number", "default" to 300), "showConfirmButton" to _uM("type" to "Boolean", "default" to true)))
        /** Emits [event] from the dialog that [instance] belongs to. */
        fun setupEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
    }
}
val GenUniModulesRiceUiComponentsRiceDialogRiceDialogClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceDialogRiceDialog::class.java)

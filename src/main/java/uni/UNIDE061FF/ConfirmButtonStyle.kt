/*
 * Builds the confirm button's style object, which flexes to fill space only when the dialog's
 * button layout is row.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class ConfirmButtonStyle : UTSJSONObject {
    internal constructor(dialog: GenUniModulesRiceUiComponentsRiceDialogRiceDialog) : super() {
        this.flex = if (dialog.buttonLayout == "row") {
            1;
        } else {
            "none";
        }
    }
    var flex: Any
}

/*
 * Builds the cancel button's style object from a rice dialog's settings. It leaves a 12px gap
 * toward the confirm button only when that button is shown.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class CancelButtonStyle : UTSJSONObject {
    internal constructor(dialog: GenUniModulesRiceUiComponentsRiceDialogRiceDialog, reversed: Boolean) : super() {
        this.flex = if (dialog.buttonLayout == "row") {
            1;
        } else {
            "none";
        }
        // The reversed flag moves that gap from the right margin to the top margin.
        this.marginTop = if (dialog.showConfirmButton && reversed) {
            "12px";
        } else {
            "0px";
        }
        this.marginRight = if (dialog.showConfirmButton && !reversed) {
            "12px";
        } else {
            "0px";
        }
    }
    var flex: Any
    var marginTop: String
    var marginRight: String
}

/*
 * Holds a single is_selected flag in a UTSJSONObject. The flag is read once from a Ref.BooleanRef
 * at construction.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "DEPRECATION", "no_removeTsIgnore")
class GenComponentsNumberBallSelectionNumberBallSelectionGenSelectionToolFnNewToolBottons11 : UTSJSONObject {
    internal constructor(isSelected: Ref.BooleanRef) : super() {
        // This copies the boolean value, so later writes to the ref's element do not change
        // is_selected.
        is_selected = isSelected.element
    }

    var is_selected: Boolean
}

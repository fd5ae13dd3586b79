/*
 * Copies the number, selected and is_special fields of a BaseBalls value into a JSON object when
 * it is built.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class RestructureBaseBallsData internal constructor(
    balls: BaseBalls
) : UTSJSONObject() {
    var number: String = balls.number
    var selected: Boolean = balls.selected
    var is_special: Boolean = balls.is_special
}

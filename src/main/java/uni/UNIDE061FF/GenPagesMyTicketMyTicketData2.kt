/*
 * JSON data object holding a box's width, height, top and left, each starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesMyTicketMyTicketData2 internal constructor(): UTSJSONObject() {
    var width: Number = 0
    var height: Number = 0
    var top: Number = 0
    var left: Number = 0
}

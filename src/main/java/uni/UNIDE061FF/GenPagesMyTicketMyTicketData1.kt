/*
 * Page data object, usable as a JSON object, that holds two preset display strings.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesMyTicketMyTicketData1 internal constructor(): UTSJSONObject() {
    var first_text: String = "生活很忙，幸运常伴"
    var second_text: String = "不妨用小钱来博一千万"
}

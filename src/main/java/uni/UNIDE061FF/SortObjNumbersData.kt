/*
 * Wraps a number in a JSON object whose number field holds its base-10 text, padded to two digits.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

class SortObjNumbersData internal constructor(number: Number) : UTSJSONObject() {
    // Single-digit values get a leading zero
    var number: String = if (number < 10) {
        "0${number.toString(10)}"
    } else {
        // For example, 7 becomes "07", while 23 stays "23".
        number.toString(10)
    }
}

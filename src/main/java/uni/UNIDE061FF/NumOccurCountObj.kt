/*
 * Builds a JSON object from a Numberball, with name set to its number and value set to the pair
 * [count, miss_count].
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NumOccurCountObj (
    numberball: Numberball,
) : UTSJSONObject() {
    var name: String = numberball.number;
    var value: UTSArray<Number> = _uA(
        numberball.count,
        numberball.miss_count
    );
}

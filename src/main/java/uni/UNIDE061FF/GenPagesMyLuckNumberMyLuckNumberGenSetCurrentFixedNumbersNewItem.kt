/*
 * Builds a JSON-object record whose fronts and backs come from the given BallList's fronts and
 * backs, each passed through util.formartNumberArr once at construction.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesMyLuckNumberMyLuckNumberGenSetCurrentFixedNumbersNewItem(list: BallList):UTSJSONObject() {
    var fronts: UTSArray<Numberball> = util.formartNumberArr(list.fronts)
    var backs: UTSArray<Numberball> = util.formartNumberArr(list.backs)
}

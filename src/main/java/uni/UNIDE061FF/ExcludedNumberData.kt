/*
 * JSON-backed payload built from a TotalBallListUnordered: it copies the fronts and backs lists
 * and sets selection_method to 10.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ExcludedNumberData: UTSJSONObject {
	constructor(unordered: TotalBallListUnordered) : super() {
		this.fronts = unordered.fronts;
		this.backs = unordered.backs;
		this.selection_method = 10;
	}

	var fronts: UTSArray<Numberball>;
	var backs: UTSArray<Numberball>;
	var selection_method: Number;
}

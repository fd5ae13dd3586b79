/*
 * JSON-backed object holding fronts and backs counts, both starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class CountData: UTSJSONObject {
	constructor() : super()

	open var fronts: Number = 0;
	open var backs: Number = 0;
}

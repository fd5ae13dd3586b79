/*
 * JSON-backed rectangle with width, height, top and left, each defaulting to zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class RectData: UTSJSONObject {
	constructor() : super()

	open var width: Number = 0;
	open var height: Number = 0;
	open var top: Number = 0;
	open var left: Number = 0;
}

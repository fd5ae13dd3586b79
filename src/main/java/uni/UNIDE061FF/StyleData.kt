/*
 * JSON-backed style values with preset background color, text color and font size.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class StyleData: UTSJSONObject {
	constructor() : super()

	open var backgroundColor: String = "red";
	open var color: String = "#fff";
	open var fontSize: String = "36rpx";
}

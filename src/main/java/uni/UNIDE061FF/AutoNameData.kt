/*
 * JSON-backed object with a single name field preset to a fixed label.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class AutoNameData: UTSJSONObject {
	constructor() : super()

	open var name: String = "自动杀号";
}

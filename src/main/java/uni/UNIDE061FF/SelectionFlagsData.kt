/*
 * JSON-backed record that pairs a number string with is_dan and selected flags, both initially
 * false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class SelectionFlagsData: UTSJSONObject {
	constructor() : super()

	open var is_dan: Boolean = false;
	open var selected: Boolean = false;
	open var number: String = "";
}

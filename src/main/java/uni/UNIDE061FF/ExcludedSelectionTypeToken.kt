/*
 * Gson type token that keeps the DefultData type available when deserializing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ExcludedSelectionTypeToken: TypeToken<DefultData> {
	constructor() : super()
}

/*
 * Gson type token that keeps the generic BallList type available when deserializing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ClearedSelectionTypeToken: TypeToken<BallList> {
	constructor() : super()
}

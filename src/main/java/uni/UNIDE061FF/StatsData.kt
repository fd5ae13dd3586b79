/*
 * JSON-backed counters for fronts, backs, front_dans and back_dans, each starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class StatsData: UTSJSONObject {
	constructor() : super()

	open var fronts: Number = 0;
	open var backs: Number = 0;
	open var front_dans: Number = 0;
	open var back_dans: Number = 0;
}

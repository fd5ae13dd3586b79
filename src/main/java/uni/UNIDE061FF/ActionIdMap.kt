/*
 * Holds fixed string action identifiers as fields of a JSON object, so each action's field name
 * maps to the value sent or compared elsewhere.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class ActionIdMap : UTSJSONObject() {
	var addNumbers: String = "add-again"
	var randomNumbers: String = "random"
	var addNumberFromTrend: String = "trend-btn"
	var addNumberFromLuck: String = "luck-rolling"
	var usePrizedMap: String = "displayMatrix"
	var changeMultiplePrizedMap: String = "play-forward"
	var useSqureNumberBall: String = "squareBalls"
	/**
	 * These four save fields all hold the same value, so a lookup by value cannot tell them apart.
	 */
	var saveFCTypeNumbers: String = "save"
	var saveTCTypeNumbers: String = "save"
	var saveMultipleNumbers: String = "save"
	var saveDanNumbers: String = "save"
	var addNumberFromHistoryViewed: String = "selectionRecord"
	var addNumberFromMyLotteryNumber: String = "mySaveNumber"
}

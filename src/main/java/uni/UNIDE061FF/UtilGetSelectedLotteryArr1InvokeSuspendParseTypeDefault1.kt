/*
 * Internal alias for an array of DefultData, used as the JSON parse target.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal typealias Selected_lottery_arrArr1 = UTSArray<DefultData>

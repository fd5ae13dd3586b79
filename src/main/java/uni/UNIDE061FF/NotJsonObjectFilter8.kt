/*
 * Filter lambda rejecting UTSJSONObject values and accepting everything else, null included.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

val NotJsonObjectFilter8 = { prize1: Any? ->
	prize1 !is UTSJSONObject
};

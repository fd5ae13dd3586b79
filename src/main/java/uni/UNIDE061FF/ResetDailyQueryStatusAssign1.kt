/*
 * Captures QueryStatus as a Gson type token for typed JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ResetDailyQueryStatusAssign1 : TypeToken<QueryStatus>()

/*
 * Captures Numberball as a Gson type token for typed JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class RestructureBaseBallsNumberballAssign1 : TypeToken<Numberball>()

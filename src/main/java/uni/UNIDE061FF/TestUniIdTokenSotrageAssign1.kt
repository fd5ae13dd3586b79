/*
 * Captures UTSJSONObject as a Gson type token for typed JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TestUniIdTokenSotrageAssign1 : TypeToken<UTSJSONObject>()

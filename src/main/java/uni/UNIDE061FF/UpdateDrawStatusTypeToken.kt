/*
 * Supplies the runtime UTSJSONObject type that the save-lottery-data cloud call decodes its result
 * into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UpdateDrawStatusTypeToken : TypeToken<UTSJSONObject>() {}

/*
 * TypeToken for DefultData, letting JSON decode into that concrete type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class BallListToDefultDataType : TypeToken<DefultData>() {
}

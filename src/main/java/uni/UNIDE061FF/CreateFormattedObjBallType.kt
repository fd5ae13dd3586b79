/*
 * Holds the Numberball type at runtime for reflection-based JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CreateFormattedObjBallType : TypeToken<Numberball>() {
}

/*
 * Runtime type holder for Numberball, used when decoding JSON into balls.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ComparisonArrFirstBallType : TypeToken<Numberball>() {
}

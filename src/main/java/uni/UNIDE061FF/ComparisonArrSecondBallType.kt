/*
 * TypeToken carrying Numberball so JSON decoding yields that exact type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ComparisonArrSecondBallType : TypeToken<Numberball>() {
}

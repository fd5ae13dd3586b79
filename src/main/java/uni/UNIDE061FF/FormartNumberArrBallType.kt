/*
 * TypeToken subclass so JSON elements are decoded as Numberball.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class FormartNumberArrBallType : TypeToken<Numberball>() {
}

/*
 * Type token that gives Gson-style parsing the BallList type at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class BallListTypeToken : TypeToken<BallList>();

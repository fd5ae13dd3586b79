/*
 * Captures DefultData as a Gson type token for typed JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class RestrutureBaseTicketDetailDefultDataAssign1 : TypeToken<DefultData>()

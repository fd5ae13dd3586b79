/*
 * Captures BaseTicketDetail as a Gson type token for typed JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class RestrutureMylotteryNumberAssign1 : TypeToken<BaseTicketDetail>()

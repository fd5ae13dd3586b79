/*
 * Rebuilds bets and a ticket from the unsaved ticket data and sends both to the save-lottery-data
 * cloud function with type save_tickets.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun saveUserTicketData(lottery_data: TicketsBeforeSave): BaseResponse<UTSJSONObject>? {
	val bets = util.reBuildBets(lottery_data);
	val ticket = util.rebuildTicket(lottery_data);
	
	val res = uniCloud._callFunction(
		UniCloudCallFunctionOptions(
			"save-lottery-data",
			_uO("type" to "save_tickets", "bets" to bets, "ticket" to ticket)
		),
		SaveUserTicketDataResponseType().getType()
	).await()
	// The typed result is cast directly, and a failed call is not caught here, so it reaches the
	// caller.
	return (res.result as BaseResponse<UTSJSONObject>?)
}

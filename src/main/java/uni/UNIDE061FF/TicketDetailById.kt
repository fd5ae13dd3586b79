/*
 * Fetches the detail of one ticket for a user from the "lottery-tickets" cloud function and
 * resolves with the data field of the response.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun getTicketDetailById(
    user_id: String,
    ticket_id: String
): UTSPromise<BaseTicketDetail> {
    // Unlike the list loaders, nothing here catches errors, so a failed cloud call reaches the
    // caller instead of becoming an empty value.
    return wrapUTSPromise(suspend w@{
        val cloud = uniCloud
        val request = await(cloud.callFunction<BaseResponse<BaseTicketDetail>>(UniCloudCallFunctionOptions(
            name = "lottery-tickets",
            data = _uO(
                "type" to "detail",
                "user_id" to user_id,
                "ticket_id" to ticket_id,
            ),
        )))

        val result = request.result

        val ticketDetail = result.data;

        return@w ticketDetail
    })
}

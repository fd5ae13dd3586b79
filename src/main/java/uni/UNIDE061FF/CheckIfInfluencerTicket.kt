/*
 * Reads one ticket record's is_influencer field, and falls back to false when that field is null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun sheckIfInfluencerTicket(ticket_id: String): Any {
    val res = await(MY_TICKETS.doc(ticket_id).field("is_influencer").get())
    return (res.data[0] as UTSJSONObject).get("is_influencer") ?: false
}

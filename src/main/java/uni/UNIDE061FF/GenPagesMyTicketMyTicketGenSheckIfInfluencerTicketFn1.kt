package uni.UNIDE061FF

import io.dcloud.uts.await

// Coroutine body: asks the api whether the ticket is an influencer ticket and stores the result on the page
internal fun GenPagesMyTicketMyTicket.sheckIfInfluencerTicketTask(ticketId: String): suspend () -> Unit = {
    var data = api.sheckIfInfluencerTicket(ticketId).await();
    is_influencer = data;
}

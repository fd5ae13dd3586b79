/*
 * Imports the obj-crawl-request cloud object, awaits its official lottery data request with fixed
 * arguments, and logs the JSON reply.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun gen_getCrawlData_fn() {
    val crawlRequest = uniCloud.importObject("obj-crawl-request", GenCloudObjObjCrawlRequest::class.java)
    val res = crawlRequest.getOfficialLotteryDataByLotteryType(1, "1", "").await() as UTSJSONObject
    console.log("getCrawlData-res", res)
}

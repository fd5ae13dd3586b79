/*
 * Imports the obj-utils cloud object and returns the JSON result of awaiting its getSaveTimeStemp
 * call.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun gen_getSaveTimeStemp_fn(): UTSJSONObject {
    val callobj = uniCloud.importObject("obj-utils", GenCloudObjObjUtils::class.java)
    return callobj.getSaveTimeStemp().await()
}

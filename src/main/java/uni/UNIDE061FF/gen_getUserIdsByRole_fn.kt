/*
 * Calls getUserIdsDataByRole on the obj-getUserIdsByRole cloud object and shows the result's count
 * in a toast.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.toString_number_nullable

suspend fun gen_getUserIdsByRole_fn(role: String) {
    val obj = uniCloud.importObject("obj-getUserIdsByRole", GenCloudObjObjGetUserIdsByRole::class.java)
    // The cast throws if the awaited result is not a UTSJSONObject.
    var json = await(obj.getUserIdsDataByRole(role)) as UTSJSONObject;
    // The toast text reads "N in total", with N taken from the result's length field.
    util.showToast(
        "一共 ${toString_number_nullable(json["length"], 10)} 个",
        "none",
        1000
    )
}

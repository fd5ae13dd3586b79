/*
 * Sends an error, its context text and the calling function's name to the obj-report-error cloud
 * object, then logs the returned result.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun reportError(err: UTSError, content: String, funName: String) {
    val resData: UTSJSONObject = uniCloud.importObject("obj-report-error", GenCloudObjObjReportError::class.java).reportError(err, content, funName).await()
    console.log("错误上报成功！", content, funName, resData);
}

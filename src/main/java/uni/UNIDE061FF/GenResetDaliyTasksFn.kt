/*
 * Returns a suspend action that posts the user info to the "userinfo" cloud function, then stores
 * the reset time and refreshes the shared user; any thrown error is only logged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 云函数 userinfo 的请求参数
 */
private class ResetDaliyTasksData(userInfo: UserInfo) : UTSJSONObject() {
    var userInfo: UserInfo = userInfo
}

/**
 * 更新数据库字段，并且更新本地缓存
 * 请求失败只打印日志
 *
 * @param userInfo 原始的用户信息
 */
internal fun genResetDaliyTasksFn(userInfo: UserInfo): suspend () -> Unit = suspend {
    try {
        await(uniCloud.callFunction(UniCloudCallFunctionOptions(name = "userinfo", data = ResetDaliyTasksData(userInfo))))
        // Reached only after the cloud call succeeds, so a failed call keeps the old timestamp in
        // storage.
        setStorageSync("lastResetDaliyTaskTime", Date.now())
        user.updateUserInfo(true)
    } catch (e: Throwable) {
        console.log("数据库更新今日任务失败", e)
    }
}

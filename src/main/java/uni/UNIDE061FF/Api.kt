package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.any
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.string
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

class Api {
    // 从云端拉取用户数据
    fun getUserDataFromCloud(user_id: String): UTSPromise<UTSArray<UserData>> {
        return wrapUTSPromise(suspend w@{
            // An empty id means no login, so defaults come back without any cloud call.
            if (user_id == "") { // 用户有可能未登录
                console.log("用户未登录")
                return@w util.defaultUserDataList
            }
            val res = try {
                uniCloud.callFunction<BaseResponse<UTSArray<UserDataNumber>>>(
                    UniCloudCallFunctionOptions(
                        name = "userinfo",
                        data = UserDataCloudRequest(user_id),
                    )
                ).await()
            } catch (e: Throwable) {
                console.log("拉取用户数据失败", e)
                // Network and parse failures both yield the default list, so callers cannot tell
                // them apart from a user with no data.
                return@w util.defaultUserDataList
            }
            return@w try {
                // 将 num 转为字符串
                val result = res.result as BaseResponse<UTSArray<UserDataNumber>>
                // Each num becomes its string form, e.g. 5 becomes "5", with title kept as is.
                result.data.map { item ->
                    UserData(item.num + "", item.title)
                }
            } catch (e: Throwable) {
                console.log("拉取用户数据失败", e)
                util.defaultUserDataList
            }
        })
    }


    fun getUserFixedBetsFromCloud(user_id: String): UTSPromise<PersistNumber> {
        return wrapUTSPromise(suspend w@{
            // 外层处理：网络请求错误
            val res = try {
                uniCloud.callFunction<BaseResponse<PersistNumber>>(
                    UniCloudCallFunctionOptions(
                        name = "userinfo",
                        data = object : UTSJSONObject() {
                            var type = "get-fixed-number"
                            var userId = user_id
                        }
                    )
                ).await()
            } catch (e: Throwable) {
                // 网络请求失败（如超时、云端服务未启动）
                console.log("获取守号错误", e)
                return@w store.defaultUserFixedBets  // 返回默认值
            }

            // 内层处理：数据解析错误
            return@w try {
                val response = res.result as BaseResponse<PersistNumber>
                val number = response.data as PersistNumber
                // The local cache is written only after a successful parse; on any failure it
                // keeps its previous content.
                setStorageSync("all-fixed-bets", number)
                number
            } catch (e: Throwable) {
                // 解析失败（如 JSON 结构不匹配、类型不兼容）
                console.log("获取守号错误", e)
                store.defaultUserFixedBets
            }
        })
    }

    fun getUserInfoFromCloud(userId: string?): UTSPromise<UserInfo> {
        return wrapUTSPromise(suspend w@{
            var userInfo = store.defaultUserInfo
            // 外层处理：网络请求错误
            if (userId == null) {
                console.log("userId错误，云端拉取userInfo失败")
                return@w userInfo
            }
            val res = try {
                uniCloud.callFunction<BaseResponse<UserInfo>>(
                    UniCloudCallFunctionOptions(
                        name = "userinfo",
                        data = _uO("type" to "get-user-info", "userId" to userId)
                    )
                ).await()
            } catch (e: Throwable) {
                // 网络请求失败（如超时、云端服务未启动）
                console.log("=====云端获取用户信息失败：", e)
                return@w userInfo
            }
            // 内层处理：数据解析错误
            return@w try {
                val response = res.result as BaseResponse<UserInfo>
                userInfo = response.data as UserInfo
                setStorageSync("userInfo", userInfo) // setStorageSync是同步函数，可以在外部异步函数使用
                // A fresh cloud copy marks local info as not modified, and the save time is stored
                // in epoch milliseconds from Date.now().
                setStorageSync("is_userUpdated", false)
                setStorageSync("save_userinfo_time", Date.now())
                userInfo
            } catch (e: Throwable) {
                console.log("=====云端获取用户信息失败：", e)
                userInfo
            }
        })
    }

    fun getUserPrimeExpireStamp(user_id: string): UTSPromise<any?> {
        return wrapUTSPromise(suspend w@{
            val expireStamp = DB_USER_DATA.where(_uO("user_id" to user_id)).field("primeExpireStamp").get().await()

            // Reads only the first matching record's primeExpireStamp; the value type is left to
            // the caller as any?.
            return@w ((expireStamp.data[0]) as UTSJSONObject)["primeExpireStamp"]
        })
    }

    // 删除守号结果
    fun handleDeleteProbSplitData(id: string): UTSPromise<Boolean> { // 既兼容云端出错，又兼容本地出错
        return wrapUTSPromise(suspend w@{
            // 处理云端数据
            val res = try {
                uniCloud.callFunction<BaseResponse<Boolean>>(
                    UniCloudCallFunctionOptions(
                        name = "probability-split-data",
                        data = object : UTSJSONObject() {
                            var type = "delete"
                            var split_id = id
                        }
                    )
                ).await()
            } catch (e: Throwable) { // 代表云端出错
                console.error("删除失败", e)
                // Both failure paths return false, the same as a cloud reply of false, so false
                // does not show which side failed.
                return@w false
            }
            return@w try {
                (res.result as BaseResponse<Boolean>).data
            } catch (e: Throwable) { // 代表本地出错
                console.error("删除失败", e)
                false
            }
        })
    }
}

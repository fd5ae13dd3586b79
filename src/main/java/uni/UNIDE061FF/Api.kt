/*
 * Gives the app one promise-based entry point to its cloud backend: every method wraps its work in
 * wrapUTSPromise, so callers await a UTSPromise. Most methods only forward to same-named
 * package-level functions. The methods for user data, user info, fixed bets, ticket deletion and
 * split deletion call uniCloud themselves, and they turn network or parsing failures into defaults
 * or false instead of rejecting. The fixed-bet methods form a chain: getUserFixedBets reads the
 * local copy first and falls back to the cloud. The cloud read then writes the storage key that
 * the local read uses.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.any
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.plus
import io.dcloud.uts.string
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

/**
 * Methods are open, so a subclass can replace any single backend call; the class holds no state of
 * its own, and shared values come from store and local storage.
 */
open class Api {
    open fun getRecommendPriceById(id: String): UTSPromise<ExpertRecommendItem> {
        return wrapUTSPromise { uni.UNIDE061FF.getRecommendPriceById().await() };
    }
    
    /***
     * 根据标志获取打包价格
     */
    open fun getPaymentPriceByType(type: String): UTSPromise<PrimeCustom> {
        return wrapUTSPromise { uni.UNIDE061FF.getPaymentPriceByType(type) };
    }
    
    /***
     * 获取付费套餐列表
     */
    open fun getAppPaidPackage(): UTSPromise<UTSArray<UTSArray<PrimePayMentItem>>> {
        return wrapUTSPromise { uni.UNIDE061FF.getAppPaidPackage() };
    }
    
    // 从云端拉取用户数据
    /***
     * 获取云端用户数据
     */
    open fun getUserDataFromCloud(user_id: String): UTSPromise<UTSArray<UserData>> {
        return wrapUTSPromise(suspend w@{
            // An empty id is treated as no logged-in user, and the default list is returned
            // without any cloud call.
            if (user_id == "") { // 用户有可能未登录
                console.log("用户未登录")
                return@w util.getDefaultUserDataList()
            }
            val res = try {
                // Network or cloud-function failures are caught here and also fall back to the
                // default list, so this step never rejects the promise.
                uniCloud.callFunction<BaseResponse<UTSArray<UserDataNumber>>>(
                    UniCloudCallFunctionOptions(
                        name = "userinfo",
                        data = UserDataCloudRequest(user_id),
                    )
                ).await()
            } catch (e: Throwable) {
                console.log("拉取用户数据失败", e)
                return@w util.getDefaultUserDataList()
            }
            return@w try {
                // 将 num 转为字符串
                val result = res.result as BaseResponse<UTSArray<UserDataNumber>>
                // Cloud records carry num as a number; appending an empty string turns, for
                // example, 12 into "12" before it is passed to UserData.
                result.data.map { item ->
                    UserData(item.num + "", item.title)
                }
            } catch (e: Throwable) {
                // A result of the wrong shape makes the cast or the map throw, and that case gets
                // the same default list.
                console.log("拉取用户数据失败", e)
                util.getDefaultUserDataList()
            }
        })
    }
    
    /***
     * 保存用户彩票数据
     */
     open fun saveUserTicketData(lottery_data: TicketsBeforeSave): UTSPromise<BaseResponse<UTSJSONObject>> {
         // The !! turns a null result into an exception, so the returned promise rejects rather
         // than resolving to null.
         return wrapUTSPromise { uni.UNIDE061FF.saveUserTicketData(lottery_data)!! };
     }
     
    /***
    * 通过彩票号码获取彩票开奖信息
    */
    open fun getLotteryInfoByLotteryNumber(lotto_number: Number, lotto_type: Number): UTSPromise<PrizeInfo> {
        // Arguments are forwarded type first, then number, the reverse of this method's own
        // parameter order.
        return wrapUTSPromise { uni.UNIDE061FF.getLotteryInfoByLotteryNumber(lotto_type, lotto_number) };
    }
    
    /***
    * 检查某一注是否是达人带单
    */
    open fun sheckIfInfluencerTicket(ticket_id: String): UTSPromise<Boolean> {
        // The result is cast to Boolean; a value of another type makes the cast throw and the
        // promise reject.
        return wrapUTSPromise { uni.UNIDE061FF.sheckIfInfluencerTicket(ticket_id) as Boolean };
    }
    
    /***
    * 改变某一注的达人状态
    */
    open fun setIsInfluencerStatus(ticket_id: String, is_influencer: Boolean): UTSPromise<Boolean> {
        return wrapUTSPromise { uni.UNIDE061FF.setIsInfluencerStatus(ticket_id, is_influencer) };
    }
    
    /***
    * 获取所有带单任务
    */
    open fun getInfluencerNumbers(lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> {
        return wrapUTSPromise { uni.UNIDE061FF.getInfluencerNumbers(lotto_type) };
    }
    
    /***
    * 更新彩票中奖状态
    */
    open fun updateDrawStatusToDataBase(tickets: MyLotteryNumber, type: String): UTSPromise<Unit> {
        // The forwarded order differs from the parameters here too: type comes before the tickets.
        return wrapUTSPromise { uni.UNIDE061FF.updateDrawStatusToDataBase(type, tickets) };
    }
    
    /***
    * 保存用户备注
    */
    open fun saveTicketRemark(content: String, ticket_id: String): UTSPromise<Boolean> {
        // ticket_id is passed before content, the reverse of this method's parameter order.
        return wrapUTSPromise { uni.UNIDE061FF.saveTicketRemark(ticket_id, content) };
    }
    
    /***
    * 从云端获取彩票列表
    */
    open fun getTicketListFromCloud(lotto_type: Number, userId: String, page: Number): UTSPromise<UTSArray<MyLotteryNumberList>> {
        // The forwarded order is page, then lotto_type, then userId.
        return wrapUTSPromise { uni.UNIDE061FF.getTicketListFromCloud(page, lotto_type, userId).await() };
    }
    
    /***
    * 获取当前彩票详情
    */
    open fun getTicketDetailById(user_id: String, ticket_id: String): UTSPromise<BaseTicketDetail> {
        return wrapUTSPromise { uni.UNIDE061FF.getTicketDetailById(user_id, ticket_id).await() };
    }
    
    /**
     * 删除彩票
     */
    open fun deleteTicketById(ticket_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val res = try {
                // _callFunction takes the result type as a Gson TypeToken so the generic
                // BaseResponse<Boolean> survives type erasure; the payload asks lottery-tickets to
                // delete one ticket by id.
                uniCloud._callFunction(UniCloudCallFunctionOptions("lottery-tickets", _uO(
                    "type" to "delete",
                    "ticket_id" to ticket_id
                )), object : TypeToken<BaseResponse<Boolean>>() {}.type).await();
            } catch (e: Throwable) {
                // A failed call becomes null, which the branch below maps to false.
                null
            }
            return@w if (res == null) {
                false;
            } else {
                try {
                    // The log and the casts sit inside the try, so an unexpected result shape also
                    // yields false rather than an error.
                    console.log("删除云函数返回：", res as UniCloudCallFunctionResult)
                    (res.result as BaseResponse<Boolean>).data
                } catch (e: Throwable) {
                    false
                }
			};
        });
    }
    
    /***
    * 从云端获取用户信息
    */
    open fun getUserInfoFromCloud(userId: string?): UTSPromise<UserInfo> {
        return wrapUTSPromise(suspend w@{
            // Starts as the store default, so every failure path returns that default without
            // writing to storage.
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
                // Only a parsed response is cached: the user info, an is_userUpdated flag reset to
                // false and the save time in milliseconds from Date.now().
                setStorageSync("userInfo", userInfo) // setStorageSync是同步函数，可以在外部异步函数使用
                setStorageSync("is_userUpdated", false)
                setStorageSync("save_userinfo_time", Date.now())
                userInfo
            } catch (e: Throwable) {
                console.log("=====云端获取用户信息失败：", e)
                userInfo
            }
        })
    }
    
    /**
     * 获取用户高级会员到期时间戳
     */
    open fun getUserPrimeExpireStamp(user_id: string): UTSPromise<any?> {
        return wrapUTSPromise(suspend w@{
            // Queries the user data collection by user_id and reads only primeExpireStamp from the
            // first record; there is no try here, so any query or indexing error rejects the
            // promise.
            val expireStamp = DB_USER_DATA.where(_uO("user_id" to user_id)).field("primeExpireStamp").get().await()

            return@w ((expireStamp.data[0]) as UTSJSONObject)["primeExpireStamp"]
        })
    }
    
    /**
     * 获取用户重复投注次数，本地数据有效且无需立即更新时直接返回本地数据，否则从云端获取
     */
     open fun getUserFixedBets(user_id: String, updateNow: Boolean = false): UTSPromise<PersistNumber> {
         return wrapUTSPromise(suspend w@{
             val defaultBets = store.defaultUserFixedBets;
             var localBets = getUserFixedBetsFromStorage(user_id).await();
             // Local data counts as usable only when maximum_count is above zero and no refresh is
             // forced; for example, a stored maximum_count of 0, or updateNow set to true, sends
             // the call to the cloud.
             var flag = localBets.maximum_count > 0 && !updateNow;
             return@w if (flag) {
                localBets;
             } else {
                getUserFixedBetsFromCloud(user_id).await();
             }
         });
     }

     /**
     * 获取本地的用户重复投注次数，本地没有时从云端获取
     */
     open fun getUserFixedBetsFromStorage(user_id: String): UTSPromise<PersistNumber> {
         return wrapUTSPromise(suspend w@{
             val defaultBets = store.defaultUserFixedBets;
             var res = util.getStorageData("all-fixed-bets").await();
             // Round-tripping through JSON converts the untyped storage value into a
             // PersistNumber; a null parse result means nothing usable is stored, so the cloud
             // copy is fetched instead.
             val localBets = JSON.parse<PersistNumber>(JSON.stringify(res));
             return@w localBets ?: getUserFixedBetsFromCloud(user_id).await();
         });
     }

     /**
     * 从云端获取用户重复投注次数
     */
    open fun getUserFixedBetsFromCloud(user_id: String): UTSPromise<PersistNumber> {
        return wrapUTSPromise(suspend w@{
            // 外层处理：网络请求错误
            val res = try {
                // The anonymous object's properties type and userId form the request payload for
                // the userinfo function.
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
                // Writing all-fixed-bets here is what lets getUserFixedBetsFromStorage answer from
                // local storage on a later call.
                setStorageSync("all-fixed-bets", number)
                number
            } catch (e: Throwable) {
                // 解析失败（如 JSON 结构不匹配、类型不兼容）
                console.log("获取守号错误", e)
                store.defaultUserFixedBets
            }
        })
    }


    
    /***
    * 保存任务完成次数
    */
    open fun saveTaskFinishCount(updateTask: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise { uni.UNIDE061FF.saveTaskFinishCount(updateTask) };
    }

    /**
    * 获取当前用户概率拆分列表的总记录数
    */
    open fun getProbSplitListCount(lotto_type: Number, user_id: String): UTSPromise<Number> {
        // user_id is forwarded before lotto_type.
        return wrapUTSPromise { uni.UNIDE061FF.getProbSplitListCount(user_id, lotto_type) };
    }

    /***
    * 保存概率拆分计算步骤的数据
    */
    open fun saveProbabilitySplitStepData(split_data: ProbabilitySplitStep): UTSPromise<String> {
        // A null result from the save is replaced by an empty string, so the promise always
        // resolves to a String.
        return wrapUTSPromise { uni.UNIDE061FF.saveProbabilitySplitStepData(split_data) ?: "" };
    }

    /***
    * 根据拆分数据和类型更新概率拆分记录
    */
    open fun updateProbSplitBySplitId(split_data: ProbabilitySplitStep, type: String): UTSPromise<Boolean> {
        return wrapUTSPromise { uni.UNIDE061FF.updateProbSplitBySplitId(split_data, type) };
    }
    
    /***
    * 更新概率拆分记录的下载链接
    */
    open fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String): UTSPromise<Boolean> {
        return wrapUTSPromise { uni.UNIDE061FF.updateDwonLoadUrl(split_id, backs, downloadUrl) };
    }

    /***
    * 从云端获取概率拆分历史记录列表
    */
    open fun getProbabilitySplitStepList(lotto_type: Number, user_id: String, page: Number): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        // The forwarded order is page, user_id, lotto_type.
        return wrapUTSPromise { uni.UNIDE061FF.getProbabilitySplitStepList(page, user_id, lotto_type).await() };
    }

    /**
     * 获取单条详情
     */
    open fun getProbabilitySplitStepDetail(id: String, user_id: String): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        return wrapUTSPromise { uni.UNIDE061FF.getProbabilitySplitStepDetail(id, user_id).await() };
    }

    // 删除守号结果
    /**
     * 删除概率拆分步骤的数据
     */
    open fun handleDeleteProbSplitData(id: string): UTSPromise<Boolean> { // 既兼容云端出错，又兼容本地出错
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

    /***
    * 通用错误上报
    */
    open fun reportError(err: UTSError, content: String, funName: String): UTSPromise<Unit> {
        return wrapUTSPromise { uni.UNIDE061FF.reportError(err, content, funName) };
    }
}

package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

open class Api {
    open fun getRecommendPriceById(id: String): UTSPromise<ExpertRecommendItem> {
        return wrapUTSPromise(getRecommendPriceByIdTask());
    }
    
    /***
     * 根据标志获取打包价格
     */
    open fun getPaymentPriceByType(type: String): UTSPromise<PrimeCustom> {
        return wrapUTSPromise(getPaymentPriceByTypeTask(type, this));
    }
    
    /***
     * 获取付费套餐列表
     */
    open fun getAppPaidPackage(): UTSPromise<UTSArray<UTSArray<PrimePayMentItem>>> {
        return wrapUTSPromise(getAppPaidPackageTask());
    }
    
    /***
     * 获取云端用户数据
     */
    open fun getUserDataFromCloud(user_id: String): UTSPromise<UTSArray<UserData>> {
        return wrapUTSPromise(getUserDataFromCloudTask(user_id));
    }
    
    /***
     * 保存用户彩票数据
     */
     open fun saveUserTicketData(lottery_data: TicketsBeforeSave): UTSPromise<BaseResponse<UTSJSONObject>> {
         return wrapUTSPromise(saveUserTicketDataTask(lottery_data));
     }
     
    /***
    * 通过彩票号码获取彩票开奖信息
    */
    open fun getLotteryInfoByLotteryNumber(lotto_number: Number, lotto_type: Number): UTSPromise<PrizeInfo> {
        // The task takes the type before the number, the reverse of this method's parameter order.
        return wrapUTSPromise(getLotteryInfoByLotteryNumberTask(lotto_type, lotto_number));
    }
    
    /***
    * 检查某一注是否是达人带单
    */
    open fun sheckIfInfluencerTicket(ticket_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(sheckIfInfluencerTicketTask(ticket_id));
    }
    
    /***
    * 改变某一注的达人状态
    */
    open fun setIsInfluencerStatus(ticket_id: String, is_influencer: Boolean): UTSPromise<Boolean> {
        return wrapUTSPromise(setIsInfluencerStatusTask(ticket_id, is_influencer));
    }
    
    /***
    * 获取所有带单任务
    */
    open fun getInfluencerNumbers(lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> {
        return wrapUTSPromise(getInfluencerNumbersTask(lotto_type));
    }
    
    /***
    * 更新彩票中奖状态
    */
    open fun updateDrawStatusToDataBase(tickets: MyLotteryNumber, type: String): UTSPromise<Unit> {
        return wrapUTSPromise(updateDrawStatusToDataBaseTask(type, tickets));
    }
    
    /***
    * 保存用户备注
    */
    open fun saveTicketRemark(content: String, ticket_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(saveTicketRemarkTask(ticket_id, content));
    }
    
    /***
    * 从云端获取彩票列表
    */
    open fun getTicketListFromCloud(lotto_type: Number, userId: String, page: Number): UTSPromise<UTSArray<MyLotteryNumberList>> {
        // The task takes its arguments as page, lotto_type, then userId, which differs from this
        // method's order.
        return wrapUTSPromise(getTicketListFromCloudTask(page, lotto_type, userId));
    }
    
    /***
    * 获取当前彩票详情
    */
    open fun getTicketDetailById(user_id: String, ticket_id: String): UTSPromise<BaseTicketDetail> {
        return wrapUTSPromise(getTicketDetailByIdTask(user_id, ticket_id));
    }
    
    /**
     * 删除彩票
     */
    open fun deleteTicketById(ticket_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val res = try {
                // The anonymous TypeToken keeps the generic BaseResponse<Boolean> type at runtime,
                // so the result can be deserialized into it.
                uniCloud._callFunction(UniCloudCallFunctionOptions("lottery-tickets", _uO(
                    "type" to "delete",
                    "ticket_id" to ticket_id
                )), object : TypeToken<BaseResponse<Boolean>>() {}.type).await();
            } catch (e: Throwable) {
                null
            }
            // Any failure of the cloud call resolves to false instead of rejecting, so callers
            // only need to check the Boolean.
            return@w if (res == null) {
                false;
            } else {
                try {
                    // Both casts throw if the result has an unexpected shape, and that case also
                    // resolves to false.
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
    open fun getUserInfoFromCloud(userId: String?): UTSPromise<UserInfo> {
        return wrapUTSPromise(getUserInfoFromCloudTask(userId));
    }
    
    /**
     * 获取用户高级会员到期时间戳
     */
    open fun getUserPrimeExpireStamp(user_id: String): UTSPromise<Number> {
        return wrapUTSPromise(getUserPrimeExpireStampTask(user_id));
    }
    
    /**
     * 获取用户重复投注次数，本地数据有效且无需立即更新时直接返回本地数据，否则从云端获取
     */
     open fun getUserFixedBets(user_id: String, updateNow: Boolean = false): UTSPromise<PersistNumber> {
         return wrapUTSPromise(suspend w@{
             val defaultBets = store.defaultUserFixedBets;
             // This lookup can itself call the cloud when nothing usable is stored locally.
             var localBets = getUserFixedBetsFromStorage(user_id).await();
             // A stored maximum_count of zero or less counts as no local data, and updateNow
             // forces the cloud path. In either case the cloud value is returned.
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
             // Round-tripping through JSON turns the untyped storage value into a PersistNumber. A
             // null parse result means nothing usable is stored, so the cloud value is returned
             // instead.
             val localBets = JSON.parse<PersistNumber>(JSON.stringify(res));
             return@w localBets ?: getUserFixedBetsFromCloud(user_id).await();
         });
     }

     /**
     * 从云端获取用户重复投注次数
     */
     open fun getUserFixedBetsFromCloud(user_id: String): UTSPromise<PersistNumber> {
         return wrapUTSPromise(getUserFixedBetsFromCloudTask(user_id));
     }


    
    /***
    * 保存任务完成次数
    */
    open fun saveTaskFinishCount(updateTask: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(saveTaskFinishCountTask(updateTask));
    }

    /**
    * 获取当前用户概率拆分列表的总记录数
    */
    open fun getProbSplitListCount(lotto_type: Number, user_id: String): UTSPromise<Number> {
        // The task takes user_id before lotto_type, the reverse of this method's parameters.
        return wrapUTSPromise(getProbSplitListCountTask(user_id, lotto_type));
    }

    /***
    * 保存概率拆分计算步骤的数据
    */
    open fun saveProbabilitySplitStepData(split_data: ProbabilitySplitStep): UTSPromise<String> {
        return wrapUTSPromise(saveProbabilitySplitStepDataTask(split_data));
    }

    /***
    * 根据拆分数据和类型更新概率拆分记录
    */
    open fun updateProbSplitBySplitId(split_data: ProbabilitySplitStep, type: String): UTSPromise<Boolean> {
        return wrapUTSPromise(updateProbSplitBySplitIdTask(split_data, type));
    }
    
    /***
    * 更新概率拆分记录的下载链接
    */
    open fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String): UTSPromise<Boolean> {
        return wrapUTSPromise(updateDwonLoadUrlTask(split_id, backs, downloadUrl));
    }

    /***
    * 从云端获取概率拆分历史记录列表
    */
    open fun getProbabilitySplitStepList(lotto_type: Number, user_id: String, page: Number): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        return wrapUTSPromise(getProbabilitySplitStepListTask(page, user_id, lotto_type));
    }

    /**
     * 获取单条详情
     */
    open fun getProbabilitySplitStepDetail(id: String, user_id: String): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        return wrapUTSPromise(getProbabilitySplitStepDetailTask(id, user_id));
    }

    /**
     * 删除概率拆分步骤的数据
     */
    open fun handleDeleteProbSplitData(id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(handleDeleteProbSplitDataTask(id));
    }

    /***
    * 通用错误上报
    */
    open fun reportError(err: UTSError, content: String, funName: String): UTSPromise<Unit> {
        return wrapUTSPromise(reportErrorTask(err, content, funName));
    }
}

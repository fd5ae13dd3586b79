package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class Util {
    // 特殊规则生效时，判断奖池是否超过阈值（彩种1：3亿，彩种2：8亿）
    open fun isPrizePoolMeetSpecialRegulation(lotto_type:Number,lotto_number:Number):UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Returns false before any network or storage access when the rule is not active for
            // this type and issue.
            if(!isSpecialRuleEnabled(lotto_type,lotto_number)) return@w false;
            val historyData = getHistoryData(lotto_type, 20).await();
            val foundIndex = historyData.findIndex { lottery -> numberEquals(lottery.lotto_type, lotto_type) }
            val poolAmount: Number
            if (foundIndex != -1) {
                // 取历史记录中该条之后的一条的奖池
                poolAmount = historyData[foundIndex + 1].poolmoney
            } else {
                // 没查到：期号后三位 <= 1 时不判断，否则查询上一期的奖池
                if(extractLast3Digits(lotto_number) <= 1) return@w false
                // Steps back one issue, e.g. 2026015 -> 2026014. The last-three-digits guard above
                // skips issues ending in 000 or 001.
                val previousLottoNumber = lotto_number - 1
                poolAmount = api.getLotteryInfoByLotteryNumber(previousLottoNumber, lotto_type).await().pool_amount
            }
            return@w when{
                // Strict comparison, so a pool of exactly 300000000 (type 1) or 800000000 (type 2)
                // does not qualify. Other types never qualify.
                numberEquals(lotto_type,1) -> (poolAmount > 300000000)
                numberEquals(lotto_type,2) -> (poolAmount > 800000000)
                else -> false
            };
        })
    }

    /**
     * 判断特殊规则是否生效
     *
     * @param lotto_type 彩种类型
     * @param lotto_number 选中的彩期号码
     * @return 规则是否在该期生效
     */
     open fun isSpecialRuleEnabled(lotto_type: Number, lotto_number: Number): Boolean {
        return when {
            // Type 1 and type 2 use issue numbers of different lengths, so each has its own
            // cut-off (2026014 vs 26014). Every other type is never enabled.
            numberEquals(lotto_type, 1) -> lotto_number >= 2026014
            else -> numberEquals(lotto_type, 2) && lotto_number >= 26014
        }
    }
    /**
     * 提取期号数字部分的最后三位
     * @param lotto_number
     * @return
     */
    open fun extractLast3Digits(lotto_number:Number):Number{
        // Drops the sign, then keeps the last three decimal digits, e.g. 2026014 -> "014" -> 14.
        // Shorter numbers come back whole, e.g. 7 -> 7.
        return  parseInt(Math.abs(lotto_number).toString(10).slice(-3), 10)
    }

    /**
     * @description 查询指定彩种、期号的开奖及奖金信息
     * @param lotto_type 彩种
     * @param lotto_number 彩期号码
     * @param selecte_quantity 选中注数
     * @return PrizeAmount
     */
    open fun getCurrentLotteryNumber (lotto_number:Number,lotto_type: Number,selecte_quantity: Number):UTSPromise<PrizeAmount>{
        return wrapUTSPromise(suspend w@{
            var defaultPrizeAmount:PrizeAmount = getDefaultEmptyPrizeAmount();
            try {
                val resultPrizeAmount = uniCloud.callFunction<BaseResponse<PrizeAmount>>(UniCloudCallFunctionOptions(
                    name = "history-data",
                    data = _uO(
                        "data_type" to "ticket",
                        "lotto_type" to lotto_type,//彩票类型
                        "lotto_number" to lotto_number,
                        "selecte_quantity" to selecte_quantity,
                        "count" to 0,
                    )
                )).await().result.data
                // A claimable server result is returned as is, without reading the main data.
                if(resultPrizeAmount.canClaim){
                    return@w resultPrizeAmount
                }else{
                    // A non-claimable server result becomes the fallback for every later return,
                    // including the catch block.
                    defaultPrizeAmount = resultPrizeAmount
                }

                // 主数据中的最新期号与所查期号相同时，使用主数据的开奖号码
                val mainData = getMainDataFromStorage().await()
                // Main data is indexed by type minus one, so type 1 is at index 0.
                val currentLottoInfo = mainData.get(lotto_type - 1)
                // 主数据 当前期号
                val lottoNumber = currentLottoInfo.lotto_number;
                // 主数据 开奖号码
                val prizeNumber = currentLottoInfo.prize_number
                if(numberEquals(lottoNumber,lotto_number)){
                    return@w PrizeAmount(
                        lottoNumber,
                        prizeNumber,
                        getCurrentBonus(lotto_type, selecte_quantity,lotto_number),
                        false,
                        false
                    )
                }else{
                    console.log("当前期号不是最新期号lotto_number=", lotto_number,"海报最新期号：",lottoNumber);
                    return@w defaultPrizeAmount;
                }
            }catch (e:Throwable){
                console.log("获取PrizeAmount失败",e)
                // Any failure, including the storage read after a successful call, returns the
                // fallback. That is the server result if it arrived, otherwise the empty default.
                return@w defaultPrizeAmount;
            }
        })
    }

    open fun getCurrentBonus(lotto_type:Number,selecte_quantity: Number,lotto_number: Number): UTSArray<Bonus> {
        val guide = getGuide(lotto_type,lotto_number)
        // 彩种 3 只保留选中注数对应的奖级和奖金
        return (if(numberEquals(lotto_type,3)) guide.filter { item -> numberEquals(item.type,selecte_quantity) } else guide)
            .map { item ->
                Bonus(
                    item.amount,
                    item.bonus
                )
            }
    }

    /**
     * @description 获取指定类型的彩种列表
     * @param type "fc"=福彩  "tc"=体彩  其它=全部
     * @returns 彩种列表
     */
    open fun getSeversList(type:String="full"):UTSPromise<UTSArray<SeversItem>>{
        return wrapUTSPromise(suspend {
            // The list keeps the order of the main data. The fc and tc branches reorder it by
            // their index arrays.
            val list = getTabsFromMainData(getMainDataFromStorage().await(), "")
            when(type){
                "fc" ->   pushItems(fc_index, list);
                "tc" ->   pushItems(tc_index,list)
                else -> list
            }
        })
    }

    /**
     * @description  根据 Index数组 获取指定列表
     */
    open fun pushItems(indices:UTSArray<Number>,source:UTSArray<SeversItem>):UTSArray<SeversItem> {
        val  result= UTSArray<SeversItem>()
        // Output order follows indices, not source order, and a repeated index repeats the item.
        indices.forEach { index->
            result.push(source.get(index))
        }
        return result
    }


    /**
     * 读取指定 key 的存储数据
     *
     * @param key 存储名
     * @return 存在数据时返回该数据；无数据（errCode 为 -2）时返回 null
     */
    open fun getStorageData(key: String): UTSPromise<*> {
        // Blank or whitespace-only keys reject without touching storage.
        if (UTSAndroid.`typeof`(key) == "string" && key.trim() != "") {
            return UTSPromise<Any?>({resolve,reject ->
                getStorage(GetStorageOptions(
                    key = key,
                    success = {result ->
                        resolve(result.data);
                    },
                    fail = { err ->
                        if (numberEquals(err.errCode, -2)) {
                            // 没数据也当成“无登录态”
                            resolve(null);
                        } else {
                            // Other failures reject with a plain string rather than a UTSError.
                            reject("storageKey："+"###"+ key+ " ###"+err)
                        }
                    }
                ));
            })
        }
        return UTSPromise.reject(UTSError("key 不是有效的字符串"))
    }

    // 写入存储数据
    open fun setStorageData(key: String, data: Any): UTSPromise<Unit> {
        return UTSPromise<Unit>({ resolve, reject ->
            if (key == "") {
                reject(UTSError("存储名（key）不能为空"));
                return@UTSPromise;
            }
            setStorage(SetStorageOptions(
                key = key,
                data = data,
                success = { success ->
                    resolve(Unit);
                },
                fail = { err ->
                    reject(UTSError(key + "存储失败：" + err.errMsg));
                }
            ))
        })
    }


    /**
     * 安全读取 boolean 存储
     * - 兼容 "true" / true
     * - 兼容 number / undefined
     */
    open fun getStorageSafeBoolean(key: String): Boolean {
        val value = getStorageSync(key)
        // 直接是 boolean 类型
                if(UTSAndroid.`typeof`(value) == "boolean"){
           return value as Boolean
        }
        // 字符串 "true"
        if (UTSAndroid.`typeof`(value) == "string") {
            val strValue = value as String
            // Trimmed and case-sensitive, so " true " gives true and "TRUE" gives false. Numbers,
            // null and other types fall through to false.
            return strValue.trim() == "true"
        }
        return false
    }
}

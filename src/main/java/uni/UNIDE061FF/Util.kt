package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

open class Util {
    private var holidaysConfig: Ref<Holidays> = ref(emptyHlidays as Holidays)
    // 每种彩票各一组历史开奖数据
    private var historyLotteryArr: Ref<UTSArray<UTSArray<HistoryLottery>>> = ref(_uA<UTSArray<HistoryLottery>>(
        UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray()
    ))

    open fun testUniIdTokenSotrage(key: String) {
        val pureTestSource = JSON.stringify(getStorageSync(key))
        var pureTest = JSON.parse<UTSJSONObject>(pureTestSource)
        console.log("=======\u7f13\u5b58" + key, pureTest)
    }

    open fun goToLoginPage(loginType: String = "univerify") {
        showToast("\u8bf7\u5148\u767b\u5f55...", "none", 800);
        // The 1000 ms delay outlasts the 800 ms toast, so the message shows before navigation.
        setTimeout(fun() {
            navigateTo(NavigateToOptions(
                url = "/uni_modules/uni-id-pages-x/pages/login/login"
            ));
        }, 1000);
    }

    open fun goPrimePage(type: String = "vip") {
        showToast("VIP\u6743\u76ca\u4e13\u5c5e", "none", 800);
    }

    open fun updateVersion() {
        console.log("\u68c0\u6d4b\u7248\u672c");
        default__2();
    }

    open fun safeNumber(str: Any?): Number {
        if (str == null) {
            // null值处理
            return 0;
        }
        // Checked before the typeof tests so an empty string counts as invalid rather than as a
        // string that fails the digit test.
        if (str == "") {
            // 空字符串也视为无效
            return 0;
        }
        if (UTSAndroid.`typeof`(str) == "number") {
            // 如果已经是数字类型，直接返回
            return str as Number;
        }
        if (UTSAndroid.`typeof`(str) == "string") {
            // 处理字符串类型，确保是纯数字
            if (UTSRegExp("^\\d+\$", "")!!.test((str as String))) {
                return parseInt(str);
            }
        }
        // 其他情况(非法字符串、对象等)返回0
        return 0;
    }

    open fun getBallListDataFromStorageSync(storageKey: String): BallList {
        var ls: BallList = getDefaultEmptyBallList();
        try {
            var getStorageRes = getStorageSync(storageKey)
            // An absent key reads back as an empty string, which keeps the default empty list.
            if (getStorageRes != "") {
                // The stringify and parse round trip turns the generic stored value into a typed
                // BallList.
                var res = JSON.stringify(getStorageRes);
                val timeFormatRes = JSON.parse<BallList>(res)
                if (timeFormatRes != null) {
                    ls = timeFormatRes
                }
            }
            return ls
        } catch (e: Throwable) {
            console.log("\u540c\u6b65\u83b7\u53d6\u7f13\u5b58\u51fa\u9519" + storageKey, e)
            return ls;
        }
    }

    open fun getNumberFromStorage(storageKey: String): Number {
        val numInStorage = getStorageSync(storageKey);
        if (UTSAndroid.`typeof`(numInStorage) == "number") {
            return (numInStorage as Number);
        }
        // Any non-number, including a missing key, falls back to 10.
        return 10;
    }

    open fun getBooleanFromStorage(storageKey: String): Boolean {
        val numInStorage = getStorageSync(storageKey);
        if (UTSAndroid.`typeof`(numInStorage) == "boolean") {
            return (numInStorage as Boolean);
        }
        return false;
    }

    // 获取其中一组彩票的开奖状态描述
    open fun getPrizeStatus(darw_value: Number): String {
        val list = _uA<String>("\u4eca\u65e5\u5f00\u5956", "\u7b49\u5f85\u5f00\u5956", "\u5df2\u7ecf\u5f00\u5956", "\u7b49\u5f85\u4e0b\u671f");
        // darw_value is 1-based over four statuses, so 1 gives the first entry and 4 the last.
        return list[darw_value - 1];
    }

    open fun getLotteryName(lotto_type: Number): String {
        if (lotto_type < 1) {
            return "\u7cbe\u9009";
        }
        val lotteryArr = _uA<String>("\u53cc\u8272\u7403", "\u5927\u4e50\u900f", "\u5feb\u4e508", "\u798f\u5f693D", "\u4e03\u4e50\u5f69", "\u6392\u52173", "\u6392\u52175", "\u4e03\u661f\u5f69");
        // lotto_type is 1-based over eight names, so 2 gives the second entry; values below 1
        // return the fixed label above instead.
        return lotteryArr[lotto_type - 1];
    }

    open fun getHolidaysFromCloud(): UTSPromise<Holidays> {
        return wrapUTSPromise<Holidays> {
            var resOut: Holidays? = null
            try {
                var res = uniCloud.callFunction<BaseResponse>(UniCloudCallFunctionOptions(
                    name = "mainData", data = object : UTSJSONObject() {
                        var action = "holidays"
                    }
                )).await()
                resOut = res.result.data as Holidays
                // Only a record with a non-empty _id is cached, and its save time is stored for
                // getSaveStorageTimeIsToday.
                if (resOut._id != "") {
                    setStorageSync("holidays", resOut)
                    setStorageSync("save_holiday_time", Date.now())
                }
            } catch (e: Throwable) {
                console.log("\u8c03\u7528\u4e91\u51fd\u6570\u83b7\u53d6\u5047\u671f\u914d\u7f6e\u53c2\u6570\u65f6\u51fa\u9519\uff0c\u91cd\u65b0\u4ece\u7f13\u5b58\u4e2d\u83b7\u53d6", e)
                //停止请求,从缓存获取
                val getStorageRes = getStorageData("holidays").await()
                var res = JSON.stringify(getStorageRes);
                val timeFormatRes = JSON.parse<Holidays>(res)
                // If the cached copy also fails to parse, the store defaults are used, so the
                // promise never resolves to null.
                resOut = timeFormatRes ?: (store.defaultHolidays as Holidays)
            }
            resOut ?: (store.defaultHolidays as Holidays)
        }
    }

    open fun getPrivateHolidays(): Holidays {
        return holidaysConfig.value;
    }

    // 判断本地彩票号码，是否已经是最新开奖数据
    open fun isMainDataNeedsUpdate(lotto_type: Number = 1, type: String = ""): UTSPromise<Boolean> {
        return wrapUTSPromise<Boolean> {
            var needNew = false
            val prizeOffTimeInfo = this.getDrawRealTime(lotto_type)
            // 获取当前彩票开奖时间
            val val_isTodayOpenPrize = this.isPassedPrizeoff(prizeOffTimeInfo)
            // 判断当前彩票开奖时间段
            if (!val_isTodayOpenPrize) {
                // Outside the draw period the cached database numbers are dropped.
                removeStorageSync("dataBaseNewetsNumbers")
            } else {
                val dataBaseArr = this.checkIfNewestLotteryNumber().await()
                val localStoreArr = this.getLottoNumbersArr().await()
                // With no local numbers an update is always needed, so the comparison is skipped.
                if (numberEquals(localStoreArr.length, 0)) {
                    return@wrapUTSPromise true
                }
                val storeIs = this.getQueryStatusFromStorage().await()
                var i: Number = 0
                while (i < storeIs.length) {
                    // Lotteries are compared by index: a newer database number, or a stored flag
                    // without latest data, forces an update.
                    if (dataBaseArr[i] > localStoreArr[i] || !storeIs[i].hasLatestData) {
                        val name = this.getLotteryName(i + 1)
                        needNew = true
                        break
                    }
                    i++
                }
            }
            // A pull-down refresh always forces an update, whatever the checks above decided.
            if (type == "pull-down") {
                needNew = true
            }
            needNew
        }
    }

    // 判断某数据是否是今天保存的
    open fun getSaveStorageTimeIsToday(name: String): Boolean {
        try {
            // The cast throws for a missing or non-number value, which the catch turns into false.
            var res = getStorageSync(name) as Number

            if (isToday(res)) {
                return true;
            }
            return false;
        } catch (e: Throwable) {
            return false;
        }
    }

    open fun getNewestLotteryNumberFromDataBase(): UTSPromise<UTSArray<Number>> {
        return wrapUTSPromise<UTSArray<Number>> {
            this.loadNewestLotteryNumberFromDataBase()
        }
    }

}

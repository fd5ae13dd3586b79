/*
 * Collects the app's lottery helpers in one open class: promise wrappers around uni storage that
 * turn cached JSON back into typed objects, with the mainData and history-data cloud functions as
 * fallbacks; converters between ball, record and ticket shapes; bet-count, price and probability
 * arithmetic; draw-time countdowns with holiday shifting; prize guides per lottery type; and fixed
 * menu, task and text lists. Most per-lottery lookups index an eight-entry array with lotto_type -
 * 1, so lotto_type is expected to run from 1 to 8 in the same order everywhere. Cached reads
 * usually go through getStorageData, then a JSON.stringify and JSON.parse round trip, and fall
 * back to a default or to the cloud when parsing gives null or anything throws. The only instance
 * state is the two Ref fields: holidaysConfig is set by getHolidays and read by
 * getPrivateHolidays, so getHolidays has to resolve first for the synchronous getter to see real
 * data.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Object
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uni.UNIDE061FF.getHistoryDataFromCloud as getHistoryDataFromCloudLoader

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "MEMBER_VISIBILITY_CANNOT_BE_LOWERED", "invisible_reference", "invisible_member")
open class Util {
    /**
     * Starts as emptyHlidays cast to Holidays and is replaced only at the end of getHolidays;
     * getPrivateHolidays returns whatever is here, so until getHolidays has resolved once, readers
     * get the empty value.
     */
    private var holidaysConfig: Ref<Holidays> = ref(emptyHlidays as Holidays)
    // 每种彩票各一组历史开奖数据
    private var historyLotteryArr: Ref<UTSArray<UTSArray<HistoryLottery>>> = ref(_uA<UTSArray<HistoryLottery>>(
        UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray()
    ))

    /**
     * Reads the key synchronously and round-trips it through JSON.stringify and JSON.parse into a
     * UTSJSONObject, so the console shows a plain object rather than the runtime's storage value;
     * nothing is returned or written back.
     */
    open fun testUniIdTokenSotrage(key: String) {
        val pureTestSource = JSON.stringify(getStorageSync(key))
        var pureTest = JSON.parse<UTSJSONObject>(pureTestSource)
        console.log("=======\u7f13\u5b58" + key, pureTest)
    }

    /**
     * Shows an 800 ms toast first and navigates only after a 1000 ms timer, so the toast has
     * finished before the login page opens; the call itself returns at once.
     */
    open fun goToLoginPage(loginType: String = "univerify") {
        showToast("\u8bf7\u5148\u767b\u5f55...", "none", 800);
        setTimeout(fun() {
            navigateTo(NavigateToOptions(
                url = "/uni_modules/uni-id-pages-x/pages/login/login"
            ));
        }, 1000);
    }

    /**
     * Shows the 800 ms toast through the member showToast, which wraps uni_showToast with the
     * given icon and duration.
     */
    open fun goPrimePage(type: String = "vip") {
        showToast("VIP\u6743\u76ca\u4e13\u5c5e", "none", 800);
    }

    /**
     * Logs and hands off to checkUpdate, which does the actual version check.
     */
    open fun updateVersion() {
        console.log("\u68c0\u6d4b\u7248\u672c");
        checkUpdate();
    }

    /**
     * Turns loosely typed input into a Number with 0 as the fallback for every case it can't read:
     * null gives 0, "" gives 0, a number is returned as is, and a string counts only when it is
     * made of digits. For example "05" gives 5, "12" gives 12, while "-3", "1.5", " 7" and "x" all
     * give 0. Many ball helpers call this on zero-padded number strings, so "05" and "5" compare
     * equal after it.
     */
    open fun safeNumber(str: Any?): Number {
        if (str == null) {
            // null值处理
            return 0;
        }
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

    /**
     * Reads a BallList synchronously, starting from an empty BallList so every path returns a
     * usable object. An empty-string storage result is treated as no data and skips parsing;
     * otherwise the stringify and parse round trip builds the typed object, and a null parse keeps
     * the empty default. Any exception is logged with the key and also returns the default.
     */
    open fun getBallListDataFromStorageSync(storageKey: String): BallList {
        var ls: BallList = getDefaultEmptyBallList();
        try {
            var getStorageRes = getStorageSync(storageKey)
            if (getStorageRes != "") {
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

    /**
     * Returns the stored value only when its runtime type is number; a missing key, a string such
     * as "5" or any other type gives 10 instead.
     */
    open fun getNumberFromStorage(storageKey: String): Number {
        val numInStorage = getStorageSync(storageKey);
        if (UTSAndroid.`typeof`(numInStorage) == "number") {
            return (numInStorage as Number);
        }
        return 10;
    }

    /**
     * Accepts only a real boolean, so a stored string "true" gives false here;
     * getStorageSafeBoolean is the variant that also accepts the string.
     */
    open fun getBooleanFromStorage(storageKey: String): Boolean {
        val numInStorage = getStorageSync(storageKey);
        if (UTSAndroid.`typeof`(numInStorage) == "boolean") {
            return (numInStorage as Boolean);
        }
        return false;
    }

    // 获取其中一组彩票的开奖状态描述
    open fun getPrizeStatus(darw_value: Number): String {
        // darw_value is 1-based: 1 picks the first string, 4 the last, so only 1 to 4 fall inside
        // the four-entry list.
        val list = _uA<String>("\u4eca\u65e5\u5f00\u5956", "\u7b49\u5f85\u5f00\u5956", "\u5df2\u7ecf\u5f00\u5956", "\u7b49\u5f85\u4e0b\u671f");
        return list[darw_value - 1];
    }

    open fun getLotteryName(lotto_type: Number): String {
        // Types below 1 get a fixed label before the lookup, so a 0 or negative type never indexes
        // the list.
        if (lotto_type < 1) {
            return "\u7cbe\u9009";
        }
        // Eight names in lotto_type order; lotto_type 1 reads index 0 and lotto_type 8 reads index
        // 7.
        val lotteryArr = _uA<String>("\u53cc\u8272\u7403", "\u5927\u4e50\u900f", "\u5feb\u4e508", "\u798f\u5f693D", "\u4e03\u4e50\u5f69", "\u6392\u52173", "\u6392\u52175", "\u4e03\u661f\u5f69");
        return lotteryArr[lotto_type - 1];
    }

    /**
     * Fetches the holiday configuration through the mainData cloud function with action
     * "holidays". A result with a non-empty _id is cached under "holidays" together with the time
     * in "save_holiday_time", which getHolidays later reads to decide expiry. If the call or the
     * cast throws, the cached "holidays" value is parsed instead, and store.defaultHolidays is
     * used when that is null too.
     */
    open fun getHolidaysFromCloud(): UTSPromise<Holidays> {
        return wrapUTSPromise<Holidays> {
            var resOut: Holidays? = null
            try {
                var res = uniCloud.callFunction<BaseResponse<Holidays>>(UniCloudCallFunctionOptions(
                    name = "mainData", data = object : UTSJSONObject() {
                        var action = "holidays"
                    }
                )).await()
                resOut = res.result.data as Holidays
                // An empty _id marks an unusable record, so it is returned but not cached, which
                // keeps the previous cache and its save time.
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
                resOut = timeFormatRes ?: (store.defaultHolidays as Holidays)
            }
            // resOut can only be null here if an exception left it unset, so the default keeps the
            // promise from resolving with null.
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
                // Clearing "dataBaseNewetsNumbers" before the draw means the first check after the
                // draw time misses the cache and checkIfNewestLotteryNumber asks the database
                // again.
                removeStorageSync("dataBaseNewetsNumbers")
            } else {
                val dataBaseArr = this.checkIfNewestLotteryNumber().await()
                val localStoreArr = this.getLottoNumbersArr().await()
                // An empty local array means nothing has been stored to compare against, so the
                // update is forced; the default from getLottoNumbersArr is eight zeros, so this
                // only happens when an empty array was stored.
                if (numberEquals(localStoreArr.length, 0)) {
                    return@wrapUTSPromise true
                }
                val storeIs = this.getQueryStatusFromStorage().await()
                var i: Number = 0
                // The same index i is used on the query status list, the database numbers and the
                // local numbers, so all three must be in lotto_type order; the loop length comes
                // from the status list, which initQueryStatus builds with eight entries.
                while (i < storeIs.length) {
                    if (dataBaseArr[i] > localStoreArr[i] || !storeIs[i].hasLatestData) {
                        val name = this.getLotteryName(i + 1)
                        needNew = true
                        break
                    }
                    i++
                }
            }
            // A user pull-to-refresh overrides whatever the comparison decided, including the
            // before-draw-time branch.
            if (type == "pull-down") {
                needNew = true
            }
            needNew
        }
    }

    // 判断某数据是否是今天保存的
    open fun getSaveStorageTimeIsToday(name: String): Boolean {
        try {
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
            // Delegates to utilGetNewestLotteryNumberFromDataBase1 inside a promise so callers can
            // await it like the other loaders.
            utilGetNewestLotteryNumberFromDataBase1()
        }
    }

	/**
	 * Prefers the cached "dataBaseNewetsNumbers" array and goes to the database otherwise. A
	 * missing key resolves null, which stringifies to "null" and parses to null, so a cache miss
	 * lands on the database call rather than the catch.
	 */
	public fun checkIfNewestLotteryNumber(): UTSPromise<UTSArray<Number>> {
		return wrapUTSPromise {
			try {
				var storageData = await(getStorageData("dataBaseNewetsNumbers"));
				var newestNumbers = JSON.parse<UTSArray<Number>>(JSON.stringify(storageData));
				if (newestNumbers != null) {
					return@wrapUTSPromise newestNumbers
				}
				return@wrapUTSPromise await(getNewestLotteryNumberFromDataBase())
			}
			catch (e: Throwable) {
				// Fall back to the database whenever the cached numbers can't be used
				return@wrapUTSPromise await(getNewestLotteryNumberFromDataBase())
			}
		}
	}
	/**
	 * Clears hasLatestData for every type that draws today, so the next getQueryStatus for those
	 * types reports false until updateQueryStatusByLottoType records a fresh query. today is
	 * Date().getDay(), 0 for Sunday. For example on a Tuesday (2) type 1's cycle [0,2,4] matches
	 * and is reset, while type 2's cycle [1,3,6] does not. The whole list is written back
	 * synchronously.
	 */
	public fun resetDailyQueryStatus(): UTSPromise<Unit> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			var today = Date().getDay();
			for(i in 0 until 8){
				if (getPrizeCycle(i + 1).includes(today)) {
					// Object.assign copies the existing fields and then overrides hasLatestData,
					// and the toJSONString and JSON.parse pair turns the merged UTSJSONObject back
					// into a QueryStatus; the !! assumes that parse always succeeds.
					queryStatus[i] = JSON.parse<QueryStatus>(Object.assign(UTSJSONObject(), queryStatus[i], object : UTSJSONObject() {
						var hasLatestData = false
					}).toJSONString())!!;
				}
			}
			uni_setStorageSync("queryStatus", queryStatus);
		}
	}
	/**
	 * Returns the stored "queryStatus" list, or a freshly built one when it is missing or
	 * unreadable; the fresh list is not saved here, so it is persisted only when a caller such as
	 * updateQueryStatusByLottoType or resetDailyQueryStatus writes the list.
	 */
	public fun getQueryStatusFromStorage(): UTSPromise<UTSArray<QueryStatus>> {
		return wrapUTSPromise {
			try {
				var storageData = await(getStorageData("queryStatus"));
				var queryStatus = JSON.parse<UTSArray<QueryStatus>>(JSON.stringify(storageData));
				if (queryStatus != null) {
					return@wrapUTSPromise queryStatus
				}
				return@wrapUTSPromise await(initQueryStatus())
			}
			catch (e: Throwable) {
				// Rebuild the status list whenever the stored one can't be used
				return@wrapUTSPromise await(initQueryStatus())
			}
		}
	}
	/**
	 * Builds eight entries in lotto_type order, each with lastQueryTime 0, hasLatestData false and
	 * the issue number taken from the stored lotto_numbers array at the same index. A
	 * lastQueryTime of 0 falls on a day long past, so getQueryStatus reports false for these
	 * entries.
	 */
	public fun initQueryStatus(): UTSPromise<UTSArray<QueryStatus>> {
		return wrapUTSPromise {
			var queryStatus: UTSArray<QueryStatus> = UTSArray();
			var lottoNumbers = await(getLottoNumbersArr());
			for(i in 0 until 8){
				var status = QueryStatus(0, 0, false);
				status.lotto_number = lottoNumbers[i];
				queryStatus.push(status);
			}
			return@wrapUTSPromise queryStatus
		}
	}
	/**
	 * True only when the type's entry was queried on the current local day and is marked as
	 * holding the latest data; lotto_type is 1-based into the list.
	 */
	public fun getQueryStatus(lotto_type: Number): UTSPromise<Boolean> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			if (isToday(queryStatus[lotto_type - 1].lastQueryTime) && queryStatus[lotto_type - 1].hasLatestData) {
				return@wrapUTSPromise true
			}
			return@wrapUTSPromise false
		}
	}
	/**
	 * Replaces the whole entry for the type with the current time, the given issue and
	 * hasLatestData true, then writes the full list synchronously so the next getQueryStatus sees
	 * it.
	 */
	public fun updateQueryStatusByLottoType(lotto_type: Number, lotto_number: Number): UTSPromise<Unit> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			queryStatus[lotto_type - 1] = QueryStatus(Date.now(), lotto_number, true);
			uni_setStorageSync("queryStatus", queryStatus);
		}
	}

    open fun getLotteryKeyName(lotto_type: Number): String {
        // Short keys in lotto_type order, so lotto_type 1 maps to "ssq" and 8 to "qxc".
        return _uA("ssq", "dlt", "kl8", "fc3d", "qlc", "pl3", "pl5", "qxc")[lotto_type - 1];
    }
    /**
     * Returns holiday settings from the cache while it is younger than store.saveTime.holidays
     * hours, and from the cloud otherwise or when updateNow is set. limitTime converts hours to
     * milliseconds, for example 24 hours gives 86,400,000. A missing "save_holiday_time" resolves
     * null and the cast to Number throws, so the first run goes straight to the cloud and returns
     * early, which skips the holidaysConfig assignment at the end.
     */
    open fun getHolidays(updateNow: Boolean = false): UTSPromise<Holidays> {
        return wrapUTSPromise(suspend UTSPromise@{
            var cacheTime: Number = 0;
            var holidays: Holidays? = null;
            val limitTime = store.saveTime.holidays * (60 * 60 * 1000);
            try {
                // 获取缓存时间   
                cacheTime = await(getStorageData("save_holiday_time")) as Number
            }
            catch (err: Throwable) {
                // 若错误，则为第一次获取，需从云端获取
                return@UTSPromise await(getHolidaysFromCloud());
            }
            // 判断缓存时间是否过期，若过期则重新获取
            if (Date.now() - cacheTime > limitTime || updateNow) {
                // 缓存过期或需立即更新时，从云端获取
                holidays = (await(getHolidaysFromCloud()))
            }
            else {
                // A cache that is inside the time limit but missing or unparsable parses to null,
                // and the cloud is used instead.
                holidays = JSON.parse<Holidays>(JSON.stringify(await(getStorageData("holidays"))))
                if (holidays == null) {
                    holidays = (await(getHolidaysFromCloud()))
                }
            }
            // Only the paths that reach this line update the shared Ref that getPrivateHolidays
            // reads.
            holidaysConfig.value = holidays;
            return@UTSPromise holidays;
        });
    }
    open fun getMainDataFromCloud(): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend UTSPromise@{
            // Delegates to fetchMainDataFromCloud inside a promise wrapper so it has the same
            // shape as the storage readers.
            return@UTSPromise await(fetchMainDataFromCloud());
        });
    }
    /**
     * Returns the home data list, from the "main_data" cache when it is non-empty and updateNow is
     * false, and from the cloud otherwise or when reading the cache throws. The type filter after
     * it picks four entries by position, so it relies on the full list being in lotto_type order
     * with at least eight entries.
     */
    open fun getMainDataFromStorage(type: String = "full", updateNow: Boolean = false): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend UTSPromise@{
            var mainData: UTSArray<IndexItem>? = null;
            var saveMainData: UTSArray<IndexItem>? = null;
            try {
                saveMainData = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(await(getStorageData("main_data"))))
                if (saveMainData != null && saveMainData.length > 0 && !updateNow) {
                    mainData = saveMainData;
                }
                else {
                    mainData = await(getMainDataFromCloud());
                }
            }
            catch (err: Throwable) {
                console.log("加载main_data缓存出错，从云端加载", err)
                mainData = await(getMainDataFromCloud());
            }
            // The list is ordered by lotto_type, so "fc" keeps types 1, 3, 4 and 5 (entries 0, 2, 3
            // and 4) and "tc" keeps types 2, 6, 7 and 8; any other type returns the full list.
            if (type == "fc") {
                mainData = _uA(
                    mainData[0],
                    mainData[2],
                    mainData[3],
                    mainData[4]
                );
            }
            else if (type == "tc") {
                mainData = _uA(
                    mainData[1],
                    mainData[5],
                    mainData[6],
                    mainData[7]
                );
            }
            return@UTSPromise mainData;
        });
    }
    open fun getCurrentPosterData(lotto_type: Number): UTSPromise<IndexItem> {
        return wrapUTSPromise(suspend UTSPromise@{
            // Calls the package-level function by its full name, which keeps this member from
            // calling itself.
            return@UTSPromise uni.UNIDE061FF.getCurrentPosterData(lotto_type);
        });
    }
    /**
     * Compares two bonus lists position by position on amount and bonus only; lists of different
     * length are unequal, order matters, and two empty lists are equal.
     */
    open fun checkAreBonusesEqual(arr1: UTSArray<Bonus>, arr2: UTSArray<Bonus>): Boolean {
        if (!numberEquals(arr1.length, arr2.length)) {
            return false;
        }
        var i: Number = 0;
        while (i < arr1.length) {
            val obj1 = arr1[i];
            val obj2 = arr2[i];
            if (!numberEquals(obj1.amount, obj2.amount) || !numberEquals(obj1.bonus, obj2.bonus)) {
                return false;
            }
            i++;
        }
        return true;
    }

    // 特殊规则生效时，判断奖池是否超过阈值（彩种1：3亿，彩种2：8亿）
    open fun isPrizePoolMeetSpecialRegulation(lotto_type:Number,lotto_number:Number):UTSPromise<Boolean> {
        // Returns false at once unless the special rule is on for this type and issue, then loads
        // 20 history rows. When the issue is found and a row follows it, that following row's
        // poolmoney is used; otherwise the pool comes from an api lookup of lotto_number - 1. For
        // example lotto_type 1, issue found at index 3 and row 4 holding 350,000,000 gives true
        // because it exceeds 300,000,000.
        return wrapUTSPromise(suspend w@{
            if(!isSpecialRuleEnabled(lotto_type,lotto_number)) return@w false;
            val historyData = getHistoryData(lotto_type, 20).await();
            val foundIndex = historyData.findIndex { lottery -> numberEquals(lottery.lotto_number, lotto_number) }
            val poolAmount: Number
            if (foundIndex != -1 && foundIndex + 1 < historyData.length) {
                // 取历史记录中该条之后的一条的奖池
                poolAmount = historyData[foundIndex + 1].poolmoney
            } else {
                // 没查到：期号后三位 <= 1 时不判断，否则查询上一期的奖池. The same applies when the
                // issue is the list's last row, whose previous draw is not in the list.
                if(extractLast3Digits(lotto_number) <= 1) return@w false
                // The previous issue is simply lotto_number - 1, for example 2026050 gives
                // 2026049; the early return above excludes issues whose last three digits are 0 or
                // 1, where subtracting one would not name the previous draw of the same year.
                val previousLottoNumber = lotto_number - 1
                poolAmount = api.getLotteryInfoByLotteryNumber(previousLottoNumber, lotto_type).await().pool_amount
            }
            // Only types 1 and 2 have thresholds; every other type gives false, which
            // isSpecialRuleEnabled already guarantees by returning false for them.
            return@w when{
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
        // Type 1 compares against a seven-digit issue and type 2 against a five-digit one, so each
        // threshold matches its type's issue format. For example type 2 with 26013 gives false and
        // 26014 gives true, while type 1 needs 2026014 or later.
        return when {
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
        // Takes the absolute value, prints it in base 10, keeps the last three characters and
        // parses them. For example 2026014 gives "014" and then 14, -2026001 gives 1, and 5 stays
        // 5 because slice(-3) on a shorter string returns all of it.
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
        // Asks the history-data cloud function for the ticket's prize for this issue and selection
        // count. A result marked canClaim is returned at once; otherwise it is kept as the
        // fallback. If the main data's newest issue for the type equals the requested one, a
        // PrizeAmount is built from the main data's prize numbers and the guide's bonuses, with
        // the last two flags false. Any throw returns the empty default if it happened before the
        // cloud result arrived, or that result if after.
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
                if(resultPrizeAmount.canClaim){
                    return@w resultPrizeAmount
                }else{
                    defaultPrizeAmount = resultPrizeAmount
                }

                // 主数据中的最新期号与所查期号相同时，使用主数据的开奖号码
                val mainData = getMainDataFromStorage().await()
                // Reads the main data by position lotto_type - 1, so it relies on the full list in
                // lotto_type order, which the default "full" argument gives.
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
                return@w defaultPrizeAmount;
            }
        })
    }

    /**
     * Turns the guide for the type and issue into Bonus pairs of amount and bonus. Type 3 first
     * keeps only tiers whose type equals selecte_quantity. For example type 2 with issue 26014 or
     * later uses the seven-tier guide, giving amounts 0, 0, 5000, 300, 150, 15 and 5.
     */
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
        // Builds tabs from the main data with an empty type, which keeps only entries with
        // lotto_type above 0, then picks the "fc" or "tc" subset by the index lists fc_index and
        // tc_index; any other type returns every tab.
        return wrapUTSPromise(suspend {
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
        // Copies entries from source in the order the indices are given; a repeated index repeats
        // the entry, and the result holds the same objects, not copies.
        val  result= UTSArray<SeversItem>()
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
        // Wraps the callback-style getStorage in a promise. Success resolves with the stored data;
        // errCode -2, which the code treats as no data, resolves with null; any other failure
        // rejects with a string naming the key. A key that is not a string or is blank after
        // trimming gives an already rejected promise with a UTSError. Callers usually pass the
        // value to JSON.stringify, so null becomes "null" and parses back to null.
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
                            reject("storageKey："+"###"+ key+ " ###"+err)
                        }
                    }
                ));
            })
        }
        return UTSPromise.reject<Any?>(UTSError("key 不是有效的字符串"))
    }

    // 写入存储数据
    open fun setStorageData(key: String, data: Any): UTSPromise<Unit> {
        // Writes through the async setStorage and resolves with Unit on success. Only the exact
        // empty string is rejected up front; a key of spaces passes here, whereas getStorageData
        // would reject it when reading back.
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
        // Accepts a real boolean or a string that trims to exactly "true"; " true " gives true,
        // while "TRUE", 1 or a missing key give false.
        val value = getStorageSync(key)
        // 直接是 boolean 类型
                if(UTSAndroid.`typeof`(value) == "boolean"){
           return value as Boolean
        }
        // 字符串 "true"
        if (UTSAndroid.`typeof`(value) == "string") {
            val strValue = value as String
            return strValue.trim() == "true"
        }
        return false
    }

// Helpers that read cached lottery data, convert tickets and balls between their stored and base forms,
// and filter the main data into tabs.
    open fun getTabsFromMainData(arr: UTSArray<IndexItem>, type: String): UTSArray<SeversItem> {
        // With type "full" only entries whose lotto_type is null are dropped; with any other type
        // only entries with lotto_type above 0 remain. Each remaining entry becomes a SeversItem
        // that renames storage_data to storage_name, starts with preload false and takes
        // fixed_order from the type's lottery config.
        return arr.filter(fun(item): Boolean {
            if (type == "full") {
                return item.lotto_type != null;
            }
            return item.lotto_type > 0;
        }
        ).map(fun(item): SeversItem { return SeversItem(
            lotto_name = item.lotto_name,
            lotto_type = item.lotto_type,
            storage_name = item.storage_data,
            logo = item.logo,
            preload = false,
            open_day = item.open_day,
            update_status = item.update_status,
            fixed_order = if (item.lotto_type > 0) {
                // lotto_type counts from 1, so type 1 reads index 0 of lotteryConfigs; this
                // branch runs only for positive types.
                lotteryConfigs[item.lotto_type - 1].fixed_order
            } else {
                false
            },
        ); }
        );
    }
    /**
     * Resolves the saved "my_lotto_numbers" list, or an empty list when the key is missing (null
     * parses to null) or reading throws; read errors are logged and never reject.
     */
    open fun getMyLotteryNumberList(): UTSPromise<UTSArray<MyLotteryNumberList>> {
        return wrapUTSPromise<UTSArray<MyLotteryNumberList>>{ ->
            val result = UTSArray<MyLotteryNumberList>();
            try {
                return@wrapUTSPromise (JSON.parse<UTSArray<MyLotteryNumberList>>(JSON.stringify(await(this.getStorageData("my_lotto_numbers")))) ?: result);
            }
             catch (e: Throwable) {
                console.log("从缓存拿my_lotto_numbers数据出错", e);
            }
            return@wrapUTSPromise result;
        }
        ;
    }
    /**
     * Same pattern as getMyLotteryNumberList for "prob_split_list", except failures are logged
     * with console.error.
     */
    open fun getProbSplitList(): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        return wrapUTSPromise<UTSArray<ProbabilitySplitStep>>{ ->
            val result = UTSArray<ProbabilitySplitStep>();
            try {
                return@wrapUTSPromise (JSON.parse<UTSArray<ProbabilitySplitStep>>(JSON.stringify(await(this.getStorageData("prob_split_list")))) ?: result);
            }
             catch (e: Throwable) {
                console.error("从缓存拿ProbSplitList数据出错", e);
            }
            return@wrapUTSPromise result;
        }
        ;
    }
    open fun getUserTicketCountByLottoType(userId: String?, lotto_type: Number): UTSPromise<Number> {
        // Delegates to utilGetUserTicketCountByLottoType1, passing the possibly null userId
        // through unchanged.
        return wrapUTSPromise<Number>{ ->
            utilGetUserTicketCountByLottoType1(userId, lotto_type)
        }
        ;
    }
    /**
     * Copies the ticket into a new object and replaces lottery_list with copies whose four ball
     * arrays are cut down to BaseBalls. An entry without its own selecte_quantity takes the
     * ticket's value. Fields that BaseBalls lacks, such as count, miss_count and is_dan, are
     * dropped from every ball.
     */
    open fun restrutureMylotteryNumberToBaseTicket(ticket: MyLotteryNumber): BaseTicketDetail {
        return UTSJSONObject.assign<BaseTicketDetail>(UTSJSONObject(), ticket, _uO("lottery_list" to ticket.lottery_list.map<BaseData>(fun(data): BaseData {
            return UTSJSONObject.assign<BaseData>(UTSJSONObject(), data, _uO("selecte_quantity" to (data.selecte_quantity ?: ticket.selecte_quantity), "fronts" to this.restructureNumberBallsToBaseBalls(data.fronts), "backs" to this.restructureNumberBallsToBaseBalls(data.backs), "front_dans" to this.restructureNumberBallsToBaseBalls(data.front_dans), "back_dans" to this.restructureNumberBallsToBaseBalls(data.back_dans)));
        }
)));
    }
    open fun restructureNumberBallsToBaseBalls(arr: UTSArray<Numberball>): UTSArray<BaseBalls> {
        // An empty input returns a new empty array, so the caller never gets back the array it
        // passed in.
        if (numberEquals(arr.length, 0)) {
            return UTSArray<BaseBalls>();
        }
        return arr.map<BaseBalls>(fun(d): BaseBalls {
            // Only number, selected and is_special are carried over into each new BaseBalls.
            return BaseBalls(number = d.number, selected = d.selected, is_special = d.is_special);
        }
        );
    }
    /**
     * Reverse of restrutureMylotteryNumberToBaseTicket: copies the detail and rebuilds every
     * entry's balls as full Numberball objects. selecte_quantity is read by key from the entry, so
     * an entry without it falls back to the detail's value.
     */
    open fun restrutureBaseTicketDetailToMyLotteryNumber(detail: BaseTicketDetail): MyLotteryNumber {
        return UTSJSONObject.assign<MyLotteryNumber>(UTSJSONObject(), detail, _uO("lottery_list" to detail.lottery_list.map<DefultData>(fun(data): DefultData {
            return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO("selecte_quantity" to (data["selecte_quantity"] ?: detail.selecte_quantity), "fronts" to this.restructureBaseBallsToNumberBalls(data.fronts), "backs" to this.restructureBaseBallsToNumberBalls(data.backs), "front_dans" to this.restructureBaseBallsToNumberBalls(data.front_dans), "back_dans" to this.restructureBaseBallsToNumberBalls(data.back_dans)));
        }
)));
    }
    open fun restructureBaseBallsToNumberBalls(arr: UTSArray<BaseBalls>): UTSArray<Numberball> {
        if (numberEquals(arr.length, 0)) {
            return UTSArray<Numberball>();
        }
        // One default ball is fetched up front and used as the template for every element; because
        // assign copies it into a new object each time, the returned balls do not share state.
        val defaultBalls = this.getDefaultEmptyNumberBall();
        return arr.map<Numberball>(fun(d): Numberball {
            // Start from the empty ball and overlay the fields carried by the base ball
            return UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultBalls, object : UTSJSONObject() {
                var number = d.number
                var selected = d.selected
                // A null is_special from the base form becomes false, so every rebuilt ball has a
                // definite flag.
                var is_special = d.is_special ?: false
            });
        }
        );
    }

/**
 * 工具函数
 */
    open fun restructureRecommendArrToDefultDataArr(arr: UTSArray<RecommendItem>, lotto_type: Number, lotto_number: Number): UTSArray<DefultData> {
        // Each recommendation becomes a fresh empty DefultData whose fronts and backs are rebuilt
        // as Numberballs and whose lotto_type and lotto_number are set from the arguments;
        // front_dans and back_dans stay as the empty arrays from the default. The toJSONString and
        // parse pair turns the merged object into a typed DefultData.
        return arr.map(fun(item): DefultData {
            return JSON.parse<DefultData>(UTSJSONObject.assign(UTSJSONObject(), util.getDefaultEmptyData(), _uO(
                "fronts" to util.restructureBaseBallsToNumberBalls(item.fronts),
                "backs" to util.restructureBaseBallsToNumberBalls(item.backs),
                "lotto_type" to lotto_type,
                "lotto_number" to lotto_number
            )
            ).toJSONString()) as DefultData;
        });
    }
    /**
     * Converts stored ticket lists into MyLotteryNumberList, rebuilding the balls of every entry
     * with restructureBaseBallsToNumberBalls and filling a missing entry selecte_quantity from its
     * list. Both levels go through a JSON round trip, so the result shares no objects with the
     * input.
     */
    open fun restructureLotteryArr(arr: UTSArray<BaseTicketList>): UTSArray<MyLotteryNumberList> {
        val _this = this
        return arr.map(fun(list): MyLotteryNumberList {
            return JSON.parse<MyLotteryNumberList>(UTSJSONObject.assign(UTSJSONObject(), list, _uO(
                "lottery_list" to list.lottery_list.map(fun(data): DefultData {
                    return JSON.parse<DefultData>(UTSJSONObject.assign(UTSJSONObject(), data, _uO(
                        "selecte_quantity" to (data["selecte_quantity"] ?: list.selecte_quantity),
                        "fronts" to _this.restructureBaseBallsToNumberBalls(data.fronts),
                        "backs" to _this.restructureBaseBallsToNumberBalls(data.backs),
                        "front_dans" to _this.restructureBaseBallsToNumberBalls(data.front_dans),
                        "back_dans" to _this.restructureBaseBallsToNumberBalls(data.back_dans)
                    )
                    ).toJSONString()) as DefultData;
                })
            )
            ).toJSONString()) as MyLotteryNumberList;
        });
    }
    /**
     * 获取当前页面实例
     * @param {string} type 可选值：current-当前页面、lastPage-上一页面实例
     * @returns {UniPage} 页面实例
     */
    open fun getCurrentPagesToSetData(type: String = "current"): UniPage {
        // The top of the page stack is the current page. For a stack [A, B, C], "lastPage" returns
        // B, "current" returns C, and with only [A] "lastPage" falls back to A. Any other type
        // also returns the current page. At least one page must exist, since the last index is
        // read first.
        val pages = getCurrentPages()
        val currentPage = pages[pages.length - 1] // 当前页面实例
        if (type === "lastPage" && pages.length >= 2) {
            return pages[pages.length - 2] // 上一页面实例
        } else if (type === "current") {
            return pages[pages.length - 1] // 当前页面实例
        }
        return currentPage;
    }
     /**
     * 从完整的数字型彩票期号中提取最后三位数字
     * @param {number} issueNumber - 完整的期号（如 2025072）
     * @returns {number} - 返回最后三位数字（如 72）
     */
    open fun extractLastThreeDigits(issueNumber: Number): Number {
         // Rejects anything that is not a non-negative number with a UTSError, unlike
         // extractLast3Digits, which takes the absolute value instead.
         if (!(UTSAndroid.`typeof`(issueNumber) == "number" && issueNumber >= 0)) {
            throw UTSError("请提供有效的数字型彩票期号");
        }
        
        // 转换为字符串并提取最后三位
        val issueStr = issueNumber.toString(10);
        // Short issues are left-padded to three digits before parsing, so 72 gives "072" and then
        // 72, and 2025072 also gives 72.
        return parseInt(if (issueStr.length <= 3) issueStr.padStart(3, "0") else issueStr.slice(-3), 10);
    }
     /**
     * 设置当前页面的导航样式
     * @param {string} lottery_type - 彩票类型
     */
    open fun setCurrentPagesNavStyle(lottery_type: String): Unit {
        // Styles only the top page: "fc" gets a red bar with white text, and every other value
        // gets the "#F90" bar with black text.
        val pages = getCurrentPages()
        val currentPage = pages[pages.length - 1]
        val style = UTSJSONObject()
        
        // 根据彩票类型设置不同的导航样式
        if (lottery_type == "fc") {
            style["navigationBarBackgroundColor"] = "#FF3535"
            style["navigationBarTextStyle"] = "white"
        } else {
            style["navigationBarBackgroundColor"] = "#F90"
            style["navigationBarTextStyle"] = "black"
        }
        
        currentPage.setPageStyle(style);
    }
      /**
       * Counts entries not equal to 0; guide patterns are 0/1 flags, so for [1,1,1,0,0,0] this
       * gives the 3 matched balls.
       */
      open fun countNonZeroElements(arr: UTSArray<Number>): Number {
        var nonZeroCount: Number = 0;
        var i = 0;
        while (i < arr.length) {
            if (!numberEquals(arr[i], 0)) {
                nonZeroCount++;
            }
            i++;
        }
        return nonZeroCount;
    }
     // 组合数 C(n, k)
     open fun combinations(n: Number, k: Number): Number {
        // C(n, k) by multiplying n down to n - k + 1 and dividing by k!. Out-of-range k gives 0,
        // and k of 0 or n gives 1 without looping. For example C(33, 6) has numerator
        // 33·32·31·30·29·28 = 797,448,960 and denominator 720, giving 1,107,568. The final round
        // trims any fractional residue from the division.
        if (k < 0 || k > n) return 0;
        if (numberEquals(k, 0) || numberEquals(k, n)) return 1;
        
        var numerator: Number = 1;
        var denominator: Number = 1;

        var i: Number = n;
        while (i >= n - k + 1) {
            numerator *= i;
            i--;
        }
        
        var j: Number = k;
        while (j >= 1) {
            denominator *= j;
            j--;
        }
        
        return io.dcloud.uts.Math.round(numerator / denominator);
    }
     /**
     * 遍历所有投注项目，并求总价
     * @param {Array} arr - 投注项目数组
     * @returns {number} 总价
     */
    open fun forLoopTotalPrice(arr: UTSArray<DefultData>): Number {
        // Adds up each entry's amount field as it stands, so setBetAndAmountForLotteryArr must
        // have filled the amounts first.
        var price: Number = 0;

        var i: Number = 0;
        while (i < arr.length) {
            price += arr[i].amount;
            i++;
        }
        
         return price;
    }
     /**
     * 遍历所有投注项目，并求所有选项组合后的总注数
     * @param {Array} arr - 投注项目数组
     * @returns {number} 总注数
     */
    open fun forLoopTotalBet(arr: UTSArray<DefultData>): Number {
        // Adds up each entry's bet field, which setBetAndAmountForLotteryArr fills from
        // getNoteCount.
        var total: Number = 0;

        var i: Number = 0;
        while (i < arr.length) {
            val current_lottery = arr[i];
            val bet = current_lottery.bet;
            // 计算总注数
            total += bet;
            i++;
        }             
        return total;
    }
     /**
     * 计算价格
     * @param {object} data - 当前彩票的选项数据
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {number} 金额
     */
    open fun getPrice(data: DefultData, lotto_type: Number, selecte_quantity: Number): Number {
        // lotteryConfigs is indexed by lotto_type - 1, so lotto_type is 1-based and must be in
        // range for the config array.
        val frontRandomCount = lotteryConfigs[lotto_type - 1].frontRandomCount;
        val backRandomCount = lotteryConfigs[lotto_type - 1].backRandomCount;
        // max_dan_count is how many front numbers one bet needs; for type 3 it is the chosen pick
        // size instead of the config's count.
        var max_dan_count = frontRandomCount;
        if (numberEquals(lotto_type, 3)) {
            max_dan_count = selecte_quantity;
        }
        // These counts skip balls with a blank number, unlike getNoteCount, which uses raw array
        // lengths.
        val frontsItems = this.getNumberballArrRealLength(data.fronts);
        val backsItems = this.getNumberballArrRealLength(data.backs);
        val frontsDansItems = this.getNumberballArrRealLength(data.front_dans);
        val backsDansItems = this.getNumberballArrRealLength(data.back_dans);
        val multi_value = data.multi_value;
        val is_follow = data.is_follow;
        
        // A price is only charged once both zones hold enough numbers; a back count of 0 or less
        // means the type has no back zone, so that part always passes.
        if (frontsItems + frontsDansItems >= max_dan_count && (backsItems + backsDansItems >= backRandomCount || backRandomCount <= 0)) {
            // 彩票类型为2且追加投注时单价为3，否则为2
            var times: Number = if (is_follow && numberEquals(lotto_type, 2)) {
                3;
            } else {
                2;
            };
            // Price is notes × unit price × multiple; for example 7 notes at 2 each with
            // multi_value 3 gives 42, and the same on type 2 with is_follow gives 7 × 3 × 3 = 63.
            var noteCount = this.getNoteCount(lotto_type, selecte_quantity, data);
            var price = noteCount * times * multi_value;
            return price;
        } else {
            return 0;
        }
    }
     /**
     * 为投注项设置注数和金额
     * @param {array} arr - 投注项
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {array} 投注项
     */
    open fun setBetAndAmountForLotteryArr(arr: UTSArray<DefultData>, lotto_type: Number, selecte_quantity: Number): UTSArray<DefultData> {
        // Updates each entry in place and returns the same array; getPrice recomputes the note
        // count itself, so bet and amount are consistent for the same selecte_quantity.
        for (item in arr) {
            // 获取当前彩票可选项目的的注数
            item.bet = this.getNoteCount(lotto_type, selecte_quantity, item);
            // 获取当前彩票选项的总价
            item.amount = this.getPrice(item, lotto_type, selecte_quantity);
            // 记录选号数量
            item.selecte_quantity = selecte_quantity;
        }
        return arr;
    }
     /**
     * 判断选中的投注类型
     * @param {Array} arr - 投注项目数组
     * @returns {Number} 投注项中最大的投注类型值
     */
    open fun isTicketHasSelectionType(arr: UTSArray<DefultData>): Number {
        // Returns the largest selection_type among the entries; toRaw unwraps the reactive array
        // before its values are spread into Math.max.
        val selection_typeArr = arr.map(fun(lottery): Number {
            return lottery.selection_type;
        });
        return io.dcloud.uts.Math.max(*io.dcloud.uniapp.vue.toRaw(selection_typeArr).toTypedArray());
    }
      // 获取投注项中最大的倍数
      open fun getMaxMultiValue(arr: UTSArray<DefultData>): Number {
        // Same pattern as isTicketHasSelectionType, for multi_value.
        val multiValueArr = arr.map(fun(lottery): Number {
            return lottery.multi_value;
        });
        return io.dcloud.uts.Math.max(*io.dcloud.uniapp.vue.toRaw(multiValueArr).toTypedArray());
    }
     /**
     * 根据选项获取注数
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @param {object} data - 彩票选项
     * @returns {number} 注数
     */
    open fun getNoteCount(lotto_type: Number, selecte_quantity: Number, data: DefultData): Number {
        // 获取前区号码数量
        var frontCount = data.fronts.length;
        // 获取后区号码数量
        var backCount = data.backs.length;
        // 获取前区胆码数量
        var frontDanCount = data.front_dans.length;
        // 获取后区胆码数量
        var backDanCount = data.back_dans.length;
        // 获取前区选号数量
        var frontRandomCount = lotteryConfigs[lotto_type - 1].frontRandomCount;
        // 获取后区选号数量
        var backRandomCount = lotteryConfigs[lotto_type - 1].backRandomCount;
        // 前区需选号码数量
        var max_dan_count = frontRandomCount;

        // Type 3 picks a variable count, so its required front count is selecte_quantity rather
        // than the config value.
        if (numberEquals(lotto_type, 3)) {
            max_dan_count = selecte_quantity;
        }

        var frontCombinations: Number = 0;
        var backCombinations: Number = 0;
        
        // Dan numbers are fixed in every bet, so only max_dan_count - frontDanCount picks come
        // from the plain numbers. For a zone that needs 6, with 2 dans and 8 plain numbers this is
        // C(8, 4) = 70; with 3 plain backs and 1 needed it is C(3, 1) = 3, giving 210 notes. If a
        // zone has too few numbers its factor stays 0, so the result is 0.
        if (frontCount + frontDanCount >= max_dan_count) {
            frontCombinations = this.combinations(frontCount, max_dan_count - frontDanCount);
        }
        
        // A type with no back zone has backRandomCount 0 and no backs, so 0 + 0 >= 0 holds and
        // C(0, 0) = 1 leaves the front count unchanged.
        if (backCount + backDanCount >= backRandomCount) {
            backCombinations = this.combinations(backCount, backRandomCount - backDanCount);
        }
        
        return frontCombinations * backCombinations;
    }
     /**
     * 计算当前彩票选项的中奖概率
     * @param {object} current_lottery - 彩票内容
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {string} 概率
     */
    open fun calculatePrizeProbability(current_lottery: DefultData, lotto_type: Number, selecte_quantity: Number): String {
        // 获取彩票配置信息
        var lotteryInfo = lotteryConfigs[lotto_type - 1];
        // 前区总号码数
        var frontTotal = lotteryInfo.frontFullCount;
        // 后区总号码数
        var backTotal = lotteryInfo.backFullCount;
        // 前区选号数量
        var frontSelect = lotteryInfo.frontRandomCount;
        // 后区选号数量
        var backSelect = lotteryInfo.backRandomCount;
        // 是否固定顺序
        var isFixedOrder = lotteryInfo.fixed_order;
        // 获取投注注数
        var totalCombinations = current_lottery.bet;
        // Probability is kept as the denominator N of "1/N", rounded to a whole number.
        var probability: Number = 0;
        
        if (isFixedOrder) {
            // 固定顺序游戏：按总组合数除以注数计算
            var winProb: Number = 1;
            // Fixed-order types use a fixed space of outcomes: types 4 and 6 use 1000, type 7 uses
            // 100000 and type 8 uses 15000000. For example type 4 with 10 notes gives 100 and the
            // text "1/100"; unlisted fixed-order types keep 1.
            if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
                winProb = 1000;
            } else if (numberEquals(lotto_type, 7)) {
                winProb = 100000;
            } else if (numberEquals(lotto_type, 8)) {
                winProb = 15000000;
            }
            probability = io.dcloud.uts.Math.round(winProb / totalCombinations);
        } else {
            // 非固定顺序游戏：先计算单式组合数
            var singleBetCombinations = this.combinations(frontTotal, frontSelect) * this.combinations(backTotal, backSelect);
            probability = io.dcloud.uts.Math.round(singleBetCombinations / totalCombinations);
            if (numberEquals(lotto_type, 3)) {
                // Type 3 overrides the formula with C(front total, q) / C(20, q); with 80 numbers
                // and q = 1 that is 80 / 20 = 4, so one note shows "1/4".
                singleBetCombinations = this.combinations(frontTotal, selecte_quantity) / this.combinations(20, selecte_quantity);
                probability = io.dcloud.uts.Math.round(singleBetCombinations / totalCombinations);
            }
        }
        
        // 处理特殊值
        if (numberEquals(probability, 0) || isNaN(probability)) {
            return "0";
        } else if (probability > 1) {
            return "1/" + probability.toString(10);
        } else {
            return "≈ 1";
        }
    }
    /**
     * 根据用户选号计算当前彩种各等奖的中奖概率
     * @param {object} data - 当前彩票的选项数据
     * @param {number} data.lotto_type - 彩票类型ID
     * @param {number} data.selecte_quantity - 选号数量
     * @returns {Array} 填入概率后的等奖数组
     */
    @Throws(exceptionClasses = [ UTSError::class ])
    open fun getPrizeLevelsProbTableByUserSelect(data: DefultData): UTSArray<GuideItem> {
        // Fills each prize tier of the guide with one probability string per winning pattern. Type
        // 3 uses only the tiers for the chosen pick size. Other types call getGuide with the
        // default issue 0, so type 1 gets its six base tiers and type 2 gets the nine-tier guide,
        // whatever the ticket's issue.
        val lotto_type = data.lotto_type;
        val selecte_quantity = data.selecte_quantity;
        val guideArr: UTSArray<GuideItem> = when{
            numberEquals(lotto_type, 3) -> {
                this.filterGuideByType(selecte_quantity)

            }
            else -> {
                this.getGuide(lotto_type);
            }
        }
        
        // 为每个等奖计算各中奖条件的概率
        var i = 0;
        while (i < guideArr.length) {
            val probabilityArr = utsArrayOf<String>();
            var j = 0;
            while (j < guideArr[i].conditions.length) {
                // Each pattern's flags are counted to get how many front and back balls must match
                // for that pattern.
                var frontCount = util.countNonZeroElements(guideArr[i].conditions[j].fronts);
                var backCount = util.countNonZeroElements(guideArr[i].conditions[j].backs);
                var probability = prob.getCombinationCount(data, frontCount, backCount);
                var str = if (numberEquals(probability, 0)) {
                    "0";
                } else if (probability > 1) {
                    "1/" + probability.toString(10);
                } else {
                    "≈ 1";
                };
                probabilityArr.push(str);
                // The same array is assigned after every push, so once the inner loop ends the
                // tier holds one string per pattern in pattern order; the guide objects are built
                // fresh per call, so writing into them is local to this result.
                guideArr[i].probability = probabilityArr;

                j++;
            }

            i++;
        }
        return guideArr;
    }

// Probability and combination calculations for lottery tickets, the checks on number
// selections, and the fixed lists of lottery types, swiper items, package groups and
// menu entries.
    open fun getProbabilityByDefultData(
        data: DefultData,
        hitFronts: Number,
        hitBacks: Number
    ): Number {
        // Reads the ticket's balls and the type's config; lottoType is 1-based into
        // lotteryConfigs.
        val lottoType = data.lotto_type as Number;
        val fronts = data.fronts as UTSArray<Numberball>;
        val backs = data.backs as UTSArray<Numberball>;
        val frontDans = data.front_dans as UTSArray<Numberball>;
        val backDans = data.back_dans as UTSArray<Numberball>;
        val selecteQuantity = data.selecte_quantity as Number;
        val fixedOrder = lotteryConfigs[lottoType - 1].fixed_order as Boolean;
        val frontFullCount = lotteryConfigs[lottoType - 1].frontFullCount as Number;
        val backFullCount = lotteryConfigs[lottoType - 1].backFullCount as Number;
        val backRandomCount = lotteryConfigs[lottoType - 1].backRandomCount as Number;
        var front_random_count = lotteryConfigs[lottoType - 1].frontRandomCount as Number;
        if (numberEquals(lottoType, 3)) {
            front_random_count = selecteQuantity;
        }
        val frontLength = fronts.length;
        val backLength = backs.length;
        val frontDanLength = frontDans.length;
        val backDanLength = backDans.length;
        // Unlike getNoteCount, a zone with too few numbers counts as 1 here, so a partly filled
        // ticket still yields a finite probability.
        val frontCount = if (frontLength + frontDanLength >= front_random_count) {
            combinations(frontLength, front_random_count - frontDanLength);
        } else {
            1;
        };
        val backCount = if (backLength + backDanLength >= backRandomCount) {
            combinations(backLength, backRandomCount - backDanLength);
        } else {
            1;
        };
        val noteCount = frontCount * backCount;
        console.log(
            "复式组合数 = frontCount:" + frontCount.toString(10) + " * backCount:" + backCount.toString(
                10
            ) + " = noteCount:" + noteCount.toString(10)
        );
        console.log(
            "奖级规则： 前区：hitFronts:" + hitFronts.toString(10) + "，后区：hitBacks:" + hitBacks.toString(
                10
            )
        );
        var onlyOneProbability = 1;
        var probability: Number = 0;
        // Fixed-order types divide the size of the outcome space by the notes: types 4 and 6 use
        // 1000, type 7 uses 10^5 = 100,000 and type 8 uses 10^6 × 15 = 15,000,000; other
        // fixed-order types keep 1.
        if (fixedOrder) {
            // number of possible tickets for the fixed-order games
            if (numberEquals(lottoType, 4) || numberEquals(lottoType, 6)) {
                onlyOneProbability = 1000;
            } else if (numberEquals(lottoType, 7)) {
                onlyOneProbability = 10 * 10 * 10 * 10 * 10;
            } else if (numberEquals(lottoType, 8)) {
                onlyOneProbability = 10 * 10 * 10 * 10 * 10 * 10 * 15;
            }
            probability = Math.round(onlyOneProbability / noteCount);
        } else {
            // Counts how the drawn numbers can fall when hitFronts of the front picks must be
            // among them: C(front total - (picks - hits), hits). With 33 numbers, 6 picks and 6
            // hits this is C(33, 6) = 1,107,568; a back zone of 16 with 1 pick and 1 hit gives
            // C(16, 1) = 16.
            val f_combinations = combinations(frontFullCount - (front_random_count - hitFronts), hitFronts);
            val b_combinations = combinations(backFullCount - (backRandomCount - hitBacks), hitBacks);
            // Dividing each zone by its own count is the same as dividing the product by
            // noteCount, since noteCount is frontCount × backCount.
            val combinations = f_combinations / frontCount * (b_combinations / backCount);
            console.log(
                "概率组合数 = f_combinations:" + f_combinations.toString(10) + " / frontCount:" + frontCount.toString(
                    10
                ) + " * b_combinations:" + b_combinations.toString(10) + " / backCount:" + backCount.toString(
                    10
                ) + " = combinations:" + combinations.toString(10)
            );
            probability = Math.round(combinations);
            console.log(
                "概率 = combinations:" + combinations.toString(10) + " / noteCount:" + noteCount.toString(
                    10
                ) + " = probability:" + probability.toString(10)
            );
            // Type 3 replaces the result with C(front total, q) / C(20, q) / noteCount, the same
            // formula calculatePrizeProbability uses.
            if (numberEquals(lottoType, 3)) {
                val combination1 = combinations(frontFullCount, selecteQuantity);
                val combination2 = combinations(20, selecteQuantity);
                val ratio = combination1 / combination2;
                val finalProbability = ratio / noteCount;
                probability = Math.round(finalProbability);
            }
        }
        return Math.round(probability);
    }

    /**
     * C(total, draw) divided by C(draw, hit); for example total 10, draw 3 and hit 2 give 120 / 3
     * = 40.
     */
    open fun calculateProbability(total: Number, draw: Number, hit: Number): Number {
        val combo = combinations(total, draw) / combinations(draw, hit);
        console.log("total:" + total.toString(10) + " , draw:" + draw.toString(10) + " ,  hit:" + hit.toString(10) + " ,  combo:" + combo.toString(10));
        return combo;
    }

    /**
     * A selection is legal when the plain and dan numbers together reach the required count in
     * both zones; type 3 requires its chosen pick size instead of the config's front count. For
     * example with 6 fronts and 1 back needed, 5 fronts plus 1 front dan and 1 back pass, while 5
     * fronts alone fail.
     */
    open fun checkNumberLegal(current_lottery: DefultData): Boolean {
        val selecte_quantity = current_lottery.selecte_quantity as Number;
        val lotto_type = current_lottery.lotto_type as Number;
        val _lotto_type = lotto_type;
        val front_random_count = lotteryConfigs[_lotto_type - 1].frontRandomCount as Number;
        val back_random_count = lotteryConfigs[_lotto_type - 1].backRandomCount as Number;

        // 判断是否需要选择固定数量的号码
        val requiredFrontCount = when {
            numberEquals(lotto_type, 3) -> selecte_quantity
            else -> front_random_count
        };
        val fronts = current_lottery.fronts as UTSArray<Numberball>;
        val front_dans = current_lottery.front_dans as UTSArray<Numberball>;
        val backs = current_lottery.backs as UTSArray<Numberball>;
        val back_dans = current_lottery.back_dans as UTSArray<Numberball>;

        // 前区总号码数 = 普通号码数量 + 胆号数量
        val frontTotal = fronts.length + (if (front_dans.length > 0) front_dans.length else 0);

        // 后区总号码数 = 普通号码数量 + 胆号数量
        val backTotal = (if (backs.length > 0) backs.length else 0) + (if (back_dans.length > 0) back_dans.length else 0);
        if (frontTotal >= requiredFrontCount && backTotal >= back_random_count) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the flag when any entry has at least one front or back dan; the scan always visits
     * every entry.
     */
    open fun checkIfHasDanNumberByLoop(arr: UTSArray<DefultData>): Boolean {
        var hasDan = false;
        arr.forEach(fun(data: DefultData){
            val front_dans = data.front_dans as UTSArray<Numberball>;
            val back_dans = data.back_dans as UTSArray<Numberball>;
            val hasDanNumber = front_dans.length + back_dans.length > 0;
            if (hasDanNumber) {
                hasDan = hasDanNumber;
            }
        }
        );
        return hasDan;
    }

    open fun getKL8TypeList(): UTSArray<TypeList> {
        // Pick sizes from 10 down to 1, with the label and the size paired in each TypeList.
        return _uA(
            TypeList("选十", 10),
            TypeList("选九", 9),
            TypeList("选八", 8),
            TypeList("选七", 7),
            TypeList("选六", 6),
            TypeList("选五", 5),
            TypeList("选四", 4),
            TypeList("选三", 3),
            TypeList("选二", 2),
            TypeList("选一", 1)
        );
    }

    open fun getSelecteQuantityText(): UTSArray<String> {
        // The index equals the number it names, so text[3] is the word for three; callers read
        // index i + 1 to number zones and steps from one.
        return _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
    }

    open fun getLotteryTypeAbbreviation(lotto_type: Number): String {
        // Per-type storage keys for cached history; getHistoryData uses the result as the cache
        // key.
        return _uA("history_list_ssq", "history_list_dlt", "history_list_kl8", "history_list_sd", "history_list_qlc", "history_list_pl3", "history_list_pl5", "history_list_qxc")[lotto_type - 1];
    }

    /**
     * Tests the raw string, so leading or trailing spaces, a country prefix or separators make it
     * fail.
     */
    open fun isVaildPhoneNumber(phone: String): Boolean {
        // Accepts 11 digits: a leading 1, then one of 3 to 9, then nine more digits.
        var reg = UTSRegExp("^1[3-9]\\d{9}$", "");
        return reg.test(phone);
    }

    open fun getSwiperList(): UTSArray<SwiperItem> {
        // Two fixed entries whose last fields are 1 and 2.
        return _uA(SwiperItem("/static/image/fc_red.png", "中国福利彩票", 1), SwiperItem("/static/image/tc_color.png", "中国体育彩票", 2));
    }

    /**
     * Adds a discount string to every item in place, then splits the items into vip, member and
     * pear groups. discount is price / original_price × 10 with two decimals, so 18 against 30
     * gives "6.00". Items with any other package_type are logged and left out. Each group is
     * sorted by sort ascending, with a missing sort treated as the largest safe integer so those
     * items go last. The result is always [vip, member, pear].
     */
    open fun restructurePackageData(rawData: UTSArray<PrimePayMentItem>): UTSArray<UTSArray<PrimePayMentItem>> {
        val vipGroup = UTSArray<PrimePayMentItem>();
        val memberGroup = UTSArray<PrimePayMentItem>();
        val pearGroup = UTSArray<PrimePayMentItem>();
        rawData.forEach(fun(item: PrimePayMentItem){
            item.discount = (item.price / item.original_price * 10).toFixed(2);
        }
        );
        rawData.forEach(fun(item: PrimePayMentItem){
            val package_type = item.package_type ?: "";
            when(package_type){
                "vip" -> vipGroup.push(item);
                "member" -> memberGroup.push(item);
                "pear" -> pearGroup.push(item);
                else -> console.warn("未知的package_type: " + package_type + "，跳过该数据项");
            }
        }
        );
        val compareSort = fun(a: PrimePayMentItem, b: PrimePayMentItem): Number {
            return (a.sort ?: UTSNumber.MAX_SAFE_INTEGER) - (b.sort ?: UTSNumber.MAX_SAFE_INTEGER);
        }
        ;
        vipGroup.sort(compareSort);
        memberGroup.sort(compareSort);
        pearGroup.sort(compareSort);
        return _uA(vipGroup, memberGroup, pearGroup);
    }

    open fun getBaseCalculatePearList(): UTSArray<UserDataNumber> {
        // Five zero counters in a fixed order, ending with the total.
        return _uA(UserDataNumber(0, "基础数量"), UserDataNumber(0, "特别赠送"), UserDataNumber(0, "VIP赠送"), UserDataNumber(0, "会员赠送"), UserDataNumber(0, "总计可得"));
    }

    open fun getMemberPrimeDetailList(): UTSArray<MenuItem> {
        // Seven entries whose keys and numeric field match getMemberPrimeList one for one, with
        // longer descriptions and icons under the explain folder.
        return _uA(MenuItem("/static/image/explain/prob_split_method.png", "概率拆分法", 12, "概率拆分：当概率拆分结果低于1000注时，可以查看全部号码", "prob_split_method"), MenuItem("/static/image/explain/member_export_pdf.png", "导出PDF", 1, "概率拆分：当概率拆分结果低于10000注时，可以一键把所有结果导出为pdf文档", "member_export_pdf"), MenuItem("/static/image/explain/number_expert.png", "数字彩专家", 2, "「免费」查看所有彩种「数字彩专家」的优质推荐内容", "number_expert"), MenuItem("/static/image/explain/kill_number_expert.png", "杀号专家", 3, "「免费」查看所有彩种「杀号专家」的优质推荐内容", "kill_number_expert"), MenuItem("/static/image/explain/prob_expert.png", "概率拆分专家", 4, "「5折」查看所有彩种「概率拆分专家」的优质推荐内容", "prob_expert"), MenuItem("/static/image/explain/purchase_gift.png", "购买赠送", 5, "购买或续费周会员，赠送「200珍珠」；购买或续费月会员，赠送「600珍珠」", "purchase_gift_member"), MenuItem("/static/image/explain/recharge_extra_gift.png", "充值再送", 6, "会员用户充值珍珠，多送50%，可与VIP叠加。可用于兑换专家推荐内容、VIP与会员", "recharge_extra_gift_member"));
    }

    open fun getMemberPrimeList(): UTSArray<MenuItem> {
        // Short-label version of getMemberPrimeDetailList, with the same seven keys in the same
        // order; the first entry's numeric field is 12, not 1.
        return _uA(MenuItem("/static/image/prob_split_method.png", "概率拆分法", 12, "最厉害", "prob_split_method"), MenuItem("/static/image/member_export_pdf.png", "导出PDF", 1, "胜率高", "member_export_pdf"), MenuItem("/static/image/recommend.png", "数字彩专家", 2, "免费", "number_expert"), MenuItem("/static/image/recommend.png", "杀号专家", 3, "免费", "kill_number_expert"), MenuItem("/static/image/recommend.png", "概率拆分专家", 4, "5.0折", "prob_expert"), MenuItem("/static/image/pear.png", "购买赠送", 5, "送珍珠", "purchase_gift_member"), MenuItem("/static/image/pear.png", "充值再送", 6, "送珍珠", "recharge_extra_gift_member"));
    }

// Builds the fixed lists used for the VIP menu, the main menu, the featured menu,
// the default user data and the essence lists.
    open fun getVIPMenuListDetail(): UTSArray<MenuItem> {
        // Fourteen entries with priority 1 to 14; each howLong key matches the entry of the same
        // priority in getVIPMenuList, which carries shorter labels.
        return _uA(
            MenuItem(
                iconPath = "/static/image/explain/exclusive_identity.png",
                name = "专属身份",
                priority = 1,
                desc = "尊享VIP身份勋章",
                howLong = "exclusive_identity"
            ),
            MenuItem(
                iconPath = "/static/image/explain/auto_pause.png",
                name = "智能匹配",
                priority = 2,
                desc = "看手气：对用户设置的幸运数字进行运势分析，智能匹配高运势号码",
                howLong = "auto_pause"
            ),
            MenuItem(
                iconPath = "/static/image/explain/more_periods.png",
                name = "更多期次",
                priority = 3,
                desc = "走势图：更多期次开奖免费统计",
                howLong = "more_periods"
            ),
            MenuItem(
                iconPath = "/static/image/explain/more_self_select.png",
                name = "更多自选",
                priority = 4,
                desc = "走势图：解锁全部号码自选栏",
                howLong = "more_self_select"
            ),
            MenuItem(
                iconPath = "/static/image/explain/grand_prize_form.png",
                name = "大奖形态",
                priority = 5,
                desc = "把任意一期的开奖号码，映射到选号区号码球上，并可自由切换",
                howLong = "grand_prize_form"
            ),
            MenuItem(
                iconPath = "/static/image/explain/historical_win.png",
                name = "往期中奖",
                priority = 6,
                desc = "查看保存的选号单，在其他期是否有中奖，助力你“追涨杀跌”",
                howLong = "historical_win"
            ),
            MenuItem(
                iconPath = "/static/image/explain/follow_number.png",
                name = "全部守号",
                priority = 7,
                desc = "解锁全部9个守号位置，每个彩种都可以单独保存9注守号",
                howLong = "follow_number"
            ),
            MenuItem(
                iconPath = "/static/image/explain/selective_save.png",
                name = "选择性保存",
                priority = 8,
                desc = "在选号区同时存在单选与复式时，可以单独选择某一注或几注先行保存",
                howLong = "selective_save"
            ),
            MenuItem(
                iconPath = "/static/image/explain/poster_qrcode.png",
                name = "海报去水印",
                priority = 9,
                desc = "保存海报之前，可以隐藏海报的二维码水印，否则海报默认带二维码",
                howLong = "poster_qrcode"
            ),
            MenuItem(
                iconPath = "/static/image/explain/manual_kill_number.png",
                name = "手动杀号",
                priority = 10,
                desc = "解锁选号区的杀号功能，设置后，任何选号方法，都会避开杀号",
                howLong = "manual_kill_number"
            ),
            MenuItem(
                iconPath = "/static/image/explain/select_check_award.png",
                name = "自选查奖",
                priority = 11,
                desc = "选号记录：看看有哪些号码选出过，在本期中奖，却没有保存",
                howLong = "select_check_award"
            ),
            MenuItem(
                iconPath = "/static/image/explain/prob_split_method.png",
                name = "概率拆分法",
                priority = 12,
                desc = "概率拆分：当概率拆分结果低于1000注时，可以查看全部号码",
                howLong = "prob_split_method"
            ),
            MenuItem(
                iconPath = "/static/image/explain/recharge_extra_gift.png",
                name = "购买赠送",
                priority = 13,
                desc = "购买或续费不同等级VIP，会赠送相应等级的珍珠数量",
                howLong = "purchase_gift_vip"
            ),
            MenuItem(
                iconPath = "/static/image/explain/recharge_extra_gift.png",
                name = "充值再送",
                priority = 14,
                desc = "VIP用户充值珍珠，多送20%，可与会员叠加。可用于兑换专家推荐内容、VIP与会员",
                howLong = "recharge_extra_gift_vip"
            )
        )
    }

    open fun getVIPMenuList(): UTSArray<MenuItem> {
        // Same fourteen names, priorities and keys as getVIPMenuListDetail, with icons from the
        // main image folder and a desc only on the last three entries.
        return _uA(
            MenuItem(
                iconPath = "/static/image/vip-icon.png",
                name = "专属身份",
                priority = 1,
                howLong = "exclusive_identity"
            ),
            MenuItem(
                iconPath = "/static/image/auto_pause.png",
                name = "智能匹配",
                priority = 2,
                howLong = "auto_pause"
            ),
            MenuItem(
                iconPath = "/static/image/more_periods.png",
                name = "更多期次",
                priority = 3,
                howLong = "more_periods"
            ),
            MenuItem(
                iconPath = "/static/image/more_self_select.png",
                name = "更多自选",
                priority = 4,
                howLong = "more_self_select"
            ),
            MenuItem(
                iconPath = "/static/image/grand_prize_form.png",
                name = "大奖形态",
                priority = 5,
                howLong = "grand_prize_form"
            ),
            MenuItem(
                iconPath = "/static/image/historical_win.png",
                name = "往期中奖",
                priority = 6,
                howLong = "historical_win"
            ),
            MenuItem(
                iconPath = "/static/image/follow_number.png",
                name = "全部守号",
                priority = 7,
                howLong = "follow_number"
            ),
            MenuItem(
                iconPath = "/static/image/selective_save.png",
                name = "选择性保存",
                priority = 8,
                howLong = "selective_save"
            ),
            MenuItem(
                iconPath = "/static/image/poster_qrcode.png",
                name = "海报去水印",
                priority = 9,
                howLong = "poster_qrcode"
            ),
            MenuItem(
                iconPath = "/static/image/manual_kill_number.png",
                name = "手动杀号",
                priority = 10,
                howLong = "manual_kill_number"
            ),
            MenuItem(
                iconPath = "/static/image/select_check_award.png",
                name = "自选查奖",
                priority = 11,
                howLong = "select_check_award"
            ),
            MenuItem(
                iconPath = "/static/image/prob_split_method.png",
                name = "概率拆分法",
                priority = 12,
                desc = "最厉害",
                howLong = "prob_split_method"
            ),
            MenuItem(
                iconPath = "/static/image/pear.png",
                name = "购买赠送",
                priority = 13,
                desc = "送珍珠",
                howLong = "purchase_gift_vip"
            ),
            MenuItem(
                iconPath = "/static/image/pear.png",
                name = "充值再送",
                priority = 14,
                desc = "送珍珠",
                howLong = "recharge_extra_gift_vip"
            )
        )
    }

    open fun getMenuList(): UTSArray<MenuItem> {
        // Five menu entries with priority 1 to 5 and no desc.
        return _uA(
            MenuItem(
                iconPath = "/static/image/lottery-trend.png",
                name = "走势图",
                priority = 1
            ),
            MenuItem(
                iconPath = "/static/image/my-selections.png",
                name = "选号单",
                priority = 2
            ),
            MenuItem(
                iconPath = "/static/image/calculate.png",
                name = "奖金计算",
                priority = 3
            ),
            MenuItem(
                iconPath = "/static/image/lucky-numbers.png",
                name = "幸运数字",
                priority = 4
            ),
            MenuItem(
                iconPath = "/static/image/lottery-draw-poster.png",
                name = "开奖海报",
                priority = 5
            )
        )
    }

    /**
     * Every num is the string "0", not a number. There are three entries in a fixed order:
     * points, pearls, then saved numbers.
     */
    open fun getDefaultUserDataList(): UTSArray<UserData> {
        return _uA(
            UserData(
                num = "0",
                title = "大奖贝"
            ),
            UserData(
                num = "0",
                title = "大奖珍珠"
            ),
            UserData(
                num = "0",
                title = "保存号码"
            )
        )
    }

    /**
     * Unlike getDefaultUserDataList, num here is a number, not a string. The entries are
     * non-zero. unit is empty in every entry. The order is VIP time left, membership card left,
     * then pearls.
     */
    open fun getDefaultUserPrimeData(): UTSArray<PrimeData> {
        return _uA(
            PrimeData(
                num = 355,
                unit = "",
                title = "VIP身份剩余"
            ),
            PrimeData(
                num = 28,
                unit = "",
                title = "会员卡剩余"
            ),
            PrimeData(
                num = 19355,
                unit = "",
                title = "大奖珍珠"
            )
        )
    }

    /**
     * The outer array holds three groups in a fixed order, as their comments say: numeric lottery,
     * number killing, then probability split. Each group has four entries. avatar and _id are
     * empty in every entry, and name holds a label string. Within a group,
     * win_count falls (8, 6, 5, then 2 or 3) while lotto_type rises (1 to 4, with 5 last
     * in the final group).
     */
    open fun getEssenceList(): UTSArray<UTSArray<EssenceItem>> {
        return _uA(
            // 数字彩精华内容
            _uA(
                EssenceItem(avatar = "", name = "数字彩专家1", win_count = 8, lotto_type = 1, _id = ""),
                EssenceItem(avatar = "", name = "数字彩专家2", win_count = 6, lotto_type = 2, _id = ""),
                EssenceItem(avatar = "", name = "数字彩专家3", win_count = 5, lotto_type = 3, _id = ""),
                EssenceItem(avatar = "", name = "数字彩专家4", win_count = 2, lotto_type = 4, _id = "")
            ),

            // 杀号精华内容
            _uA(
                EssenceItem(avatar = "", name = "杀号专家1", win_count = 8, lotto_type = 1, _id = ""),
                EssenceItem(avatar = "", name = "杀号专家2", win_count = 6, lotto_type = 2, _id = ""),
                EssenceItem(avatar = "", name = "杀号专家3", win_count = 5, lotto_type = 3, _id = ""),
                EssenceItem(avatar = "", name = "杀号专家4", win_count = 2, lotto_type = 4, _id = "")
            ),

            // 概率拆分精华内容
            _uA(
                EssenceItem(avatar = "", name = "概率拆分专家1", win_count = 8, lotto_type = 1, _id = ""),
                EssenceItem(avatar = "", name = "概率拆分专家2", win_count = 6, lotto_type = 2, _id = ""),
                EssenceItem(avatar = "", name = "概率拆分专家3", win_count = 5, lotto_type = 3, _id = ""),
                EssenceItem(avatar = "", name = "概率拆分专家4", win_count = 3, lotto_type = 5, _id = "")
            )
        )
    }

    open fun getFeaturedMenuList(): UTSArray<MenuItem> {
        // Ten entries with priority 1 to 10; only four of them carry a desc.
        return _uA(
            MenuItem(
                iconPath = "/static/image/expert-suppot.png",
                name = "专家推荐",
                priority = 1,
                desc = "V 分析"
            ),
            MenuItem(
                iconPath = "/static/image/award-cup.png",
                name = "开奖大厅",
                priority = 2
            ),
            MenuItem(
                iconPath = "/static/image/gold-task.png",
                name = "每日任务",
                priority = 3,
                desc = "赚点数"
            ),
            MenuItem(
                iconPath = "/static/image/calculate.png",
                name = "奖金计算",
                priority = 4
            ),
            MenuItem(
                iconPath = "/static/image/lucky-numbers.png",
                name = "幸运数字",
                priority = 5
            ),
            MenuItem(
                iconPath = "/static/image/big_prize_selection_2.png",
                name = "模拟选号",
                priority = 6
            ),
            MenuItem(
                iconPath = "/static/image/prob-split.png",
                name = "概率拆分",
                priority = 7,
                desc = "最精准"
            ),
            MenuItem(
                iconPath = "/static/image/my-selections.png",
                name = "选号单",
                priority = 8,
                desc = "查中奖"
            ),
            MenuItem(
                iconPath = "/static/image/lottery-trend.png",
                name = "走势图",
                priority = 9
            ),
            MenuItem(
                iconPath = "/static/image/lottery-draw-poster.png",
                name = "开奖海报",
                priority = 10
            )
        )
    }


    /**
     * Picks a status label and one random line for a result index. The list holds nine groups;
     * after the reverse, index 0 reads the last group and index 8 the first, so valid indexes are
     * 0 to 8. getRandomInt(length - 1) returns 0 to length - 1 inclusive, so every line of the
     * group can be picked; a group of five lines draws from 0 to 4.
     */
    fun getEncourageTextByIndex(index: Number): EnText {
        val encourageList = _uA<EncourageText>(
            EncourageText("\u518d\u63a5\u518d\u5389", _uA<String>(
                "\u79ef\u7d2f\u7ecf\u9a8c\uff0c\u8c03\u6574\u65b9\u5411\uff0c\u4ece\u5934\u518d\u6765",
                "\u6c89\u6dc0\u590d\u76d8\uff0c\u627e\u51c6\u8282\u594f\uff0c\u91cd\u65b0\u542f\u7a0b",
                "\u6c89\u6dc0\u7ecf\u9a8c\uff0c\u8c03\u6574\u7b56\u7565\uff0c\u4ece\u5934\u518d\u6218",
                "\u79ef\u7d2f\u6559\u8bad\uff0c\u627e\u51c6\u65b9\u5411\uff0c\u91cd\u65b0\u51fa\u53d1",
                "\u84c4\u529b\u6c89\u6dc0\uff0c\u6821\u51c6\u76ee\u6807\uff0c\u6574\u88c5\u518d\u884c"
            )),
            EncourageText("\u76f4\u89c9\u521d\u663e", _uA<String>(
                "\u8fc8\u51fa\u4e00\u6b65\uff0c\u79ef\u7d2f\u5fae\u5149\uff0c\u672a\u6765\u53ef\u671f",
                "\u521d\u5c1d\u6218\u679c\uff0c\u7a33\u624e\u7a33\u6253\uff0c\u6301\u7eed\u53d1\u529b",
                "\u5c0f\u6709\u7a81\u7834\uff0c\u4fdd\u6301\u8282\u594f\uff0c\u7a33\u6b65\u5411\u524d",
                "\u70b9\u4eae\u5fae\u5149\uff0c\u7a33\u6b65\u524d\u884c\uff0c\u672a\u6765\u53ef\u671f",
                "\u521d\u83b7\u6218\u679c\uff0c\u4fdd\u6301\u8282\u594f\uff0c\u6301\u7eed\u7a81\u7834",
                "\u8fc8\u51fa\u9996\u6b65\uff0c\u79ef\u7d2f\u5e95\u6c14\uff0c\u8d8a\u6218\u8d8a\u52c7"
            )),
            EncourageText("\u7a33\u4e2d\u6709\u8fdb", _uA<String>(
                "\u6e10\u5165\u4f73\u5883\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u518d\u521b\u4f73\u7ee9",
                "\u5c0f\u6709\u6240\u6210\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u8d8a\u6218\u8d8a\u52c7",
                "\u7a33\u6b65\u63a8\u8fdb\uff0c\u603b\u7ed3\u6280\u5de7\uff0c\u518d\u6500\u9ad8\u5cf0",
                "\u6377\u62a5\u521d\u4f20\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u518d\u6dfb\u65b0\u529f",
                "\u7a33\u6b65\u79ef\u7d2f\uff0c\u603b\u7ed3\u6280\u5de7\uff0c\u52a0\u901f\u8fdb\u9636",
                "\u5c0f\u6709\u6240\u6210\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u6e10\u5165\u4f73\u5883"
            )),
            EncourageText("\u65f6\u6765\u8fd0\u8f6c", _uA<String>(
                "\u80dc\u5229\u5728\u671b\uff0c\u9f13\u8db3\u5e72\u52b2\uff0c\u51b2\u523a\u5728\u524d",
                "\u52bf\u5982\u7834\u7af9\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u7a81\u7834\u81ea\u6211",
                "\u7a33\u6b65\u8fdb\u9636\uff0c\u4fdd\u6301\u72b6\u6001\uff0c\u518d\u6dfb\u6218\u679c",
                "\u4f73\u7ee9\u521d\u663e\uff0c\u9f13\u8db3\u5e72\u52b2\uff0c\u51b2\u523a\u5411\u524d",
                "\u7a33\u6b65\u8fdb\u9636\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u518d\u6500\u65b0\u9ad8",
                "\u52bf\u5934\u6e10\u8d77\uff0c\u4fdd\u6301\u72b6\u6001\uff0c\u7a81\u7834\u81ea\u6211"
            )),
            EncourageText("\u76f4\u89c9\u8001\u9053", _uA<String>(
                "\u603b\u7ed3\u7ecf\u9a8c\uff0c\u4e00\u9f13\u4f5c\u6c14\uff0c\u4e0b\u6b21\u7ee7\u7eed",
                "\u5dee\u8ddd\u5c1a\u5b58\uff0c\u67e5\u6f0f\u8865\u7f3a\uff0c\u518d\u6218\u5fc5\u80dc",
                "\u6210\u6548\u521d\u663e\uff0c\u8865\u9f50\u77ed\u677f\uff0c\u51b2\u523a\u5168\u4e2d",
                "\u8fde\u6218\u8fde\u6377\uff0c\u52bf\u5934\u6b63\u52b2\uff0c\u76f4\u6307\u5168\u4e2d",
                "\u80dc\u5229\u5728\u671b\uff0c\u518d\u52a0\u628a\u52b2\uff0c\u7eed\u5199\u4f73\u7ee9",
                "\u6210\u6548\u663e\u8457\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u51b2\u523a\u5dc5\u5cf0"
            )),
            EncourageText("\u7ee7\u7eed\u51b2\u523a", _uA<String>(
                "\u4e34\u95e8\u4e0d\u8fdc\uff0c\u84c4\u529b\u51b2\u523a\uff0c\u4e0d\u7559\u9057\u61be",
                "\u534a\u6570\u544a\u6377\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u76f4\u6307\u5168\u4e2d",
                "\u63a5\u8fd1\u5706\u6ee1\uff0c\u518d\u52a0\u628a\u52b2\uff0c\u9501\u5b9a\u5168\u80dc",
                "\u6377\u62a5\u9891\u4f20\uff0c\u53ea\u5dee\u4e34\u95e8\uff0c\u9501\u5b9a\u5168\u80dc",
                "\u63a5\u8fd1\u5706\u6ee1\uff0c\u5168\u529b\u51b2\u523a\uff0c\u4e0d\u7559\u9057\u61be",
                "\u534a\u6570\u544a\u6377\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u76f4\u6307\u5dc5\u5cf0"
            )),
            EncourageText("\u9510\u4e0d\u53ef\u5f53", _uA<String>(
                "\u6377\u62a5\u8fde\u8fde\uff0c\u53ea\u5dee\u4e34\u95e8\uff0c\u52bf\u5728\u5fc5\u5f97",
                "\u9510\u4e0d\u53ef\u5f53\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u76f4\u6307\u5168\u80dc",
                "\u8fde\u6218\u544a\u6377\uff0c\u6253\u78e8\u7ec6\u8282\uff0c\u518d\u8fdb\u4e00\u6b65",
                "\u52bf\u5982\u7834\u7af9\uff0c\u7a33\u4f4f\u8282\u594f\uff0c\u51b2\u523a\u5dc5\u5cf0",
                "\u8fde\u6218\u8fde\u6377\uff0c\u8c03\u6574\u72b6\u6001\uff0c\u95ee\u9f0e\u5168\u4e2d"
            )),
            EncourageText("\u4e00\u6b65\u4e4b\u9065", _uA<String>(
                "\u4ec5\u5dee\u4e00\u6b65\uff0c\u7cbe\u76ca\u6c42\u7cbe\uff0c\u7ec8\u83b7\u5168\u80dc",
                "\u8fd1\u4e4e\u5b8c\u7f8e\uff0c\u8c03\u6574\u7ec6\u8282\uff0c\u4e00\u4e3e\u593a\u9b41",
                "\u8fde\u6218\u544a\u6377\uff0c\u6700\u540e\u4e00\u640f\uff0c\u5706\u6ee1\u6536\u5b98",
                "\u529f\u4e8f\u4e00\u7bd1\uff0c\u67e5\u6f0f\u8865\u7f3a\uff0c\u518d\u6218\u5fc5\u6210",
                "\u60dc\u8d25\u4e00\u6b65\uff0c\u7cbe\u76ca\u6c42\u7cbe\uff0c\u7ec8\u83b7\u5168\u80dc",
                "\u8fde\u6218\u544a\u6377\uff0c\u84c4\u529b\u51b2\u523a\uff0c\u95ee\u9f0e\u5168\u4e2d",
                "\u8fd1\u4e4e\u5b8c\u7f8e\uff0c\u8c03\u6574\u7ec6\u8282\uff0c\u4e00\u4e3e\u593a\u9b41"
            )),
            EncourageText("\u5b8c\u80dc", _uA<String>(
                "\u5168\u80dc\u6536\u5b98\uff0c\u5b9e\u529b\u5c3d\u663e\uff0c\u559d\u5f69\u7559\u5ff5",
                "\u5706\u6ee1\u8fbe\u6210\uff0c\u5dc5\u5cf0\u65f6\u523b\uff0c\u503c\u5f97\u94ed\u8bb0",
                "\u5168\u80dc\u52a0\u5195\uff0c\u5b9e\u529b\u5c3d\u663e\uff0c\u8363\u8000\u65f6\u523b",
                "\u5168\u57df\u544a\u6377\uff0c\u5706\u6ee1\u6536\u5b98\uff0c\u559d\u5f69\u7559\u5ff5",
                "\u5dc5\u5cf0\u8fbe\u6210\uff0c\u5149\u8292\u7efd\u653e\uff0c\u503c\u5f97\u94ed\u8bb0"
            ))
        )
        // 列表倒序后再按下标取值
        val encourage = encourageList.reverse()[index]
        // getRandomInt includes its upper bound, which is why length - 1 is passed.
        val randomIndex = getRandomInt(encourage.textArr.length - 1)
        return EnText(encourage.statusText, encourage.textArr[randomIndex])
    }

    /**
     * Builds eight fresh actions every call, so disabling them never carries over to the next
     * call. A step_type from 1 to 8 returns only that action, by position step_type - 1. Otherwise
     * every action whose name already appears as an indiName in stepListArr is disabled and the
     * full list is returned.
     */
    fun getActionSheetMenuList(step_type: Number = -1, stepListArr: UTSArray<StepProgress> = UTSArray()): UTSArray<ActionSheetAction> {
        val actionList = _uA<ActionSheetAction>(
            ActionSheetAction("\u533a\u95f4\u6bd4",
                "\u300c\u533a\u95f4\u6bd4\u300d\u662f\u7ea2\u7403\u53f7\u7801\u6240\u300c\u5206\u5e03\u533a\u95f4\u300d\u7684\u6bd4\u503c",
                "", "/static/image/intervalRatio.png", "28rpx", false),
            ActionSheetAction("\u5947\u5076\u6bd4",
                "\u300c\u5947\u5076\u6bd4\u300d\u662f\u7ea2\u7403\u53f7\u7801\u300c\u5947\u6570\u300d\u4e0e\u300c\u5076\u6570\u300d\u7684\u6bd4\u503c",
                "", "/static/image/oddEvenRatio.png", "28rpx", false),
            ActionSheetAction("\u548c\u503c\u8303\u56f4",
                "\u300c\u548c\u503c\u300d\u5c31\u662f\u7ea2\u7403\u7684 6 \u4e2a\u5f00\u5956\u53f7\u7801\u300c\u4e4b\u548c\u300d",
                "", "/static/image/sumRange.png", "28rpx", false),
            ActionSheetAction("\u8de8\u5ea6\u8303\u56f4",
                "\u300c\u8de8\u5ea6\u300d\u662f\u6307\u300c\u6700\u5927\u300d\u4e0e\u300c\u6700\u5c0f\u300d\u53f7\u5305\u542b\u7684\u53f7\u7801\u4e2a\u6570",
                "", "/static/image/spanRange.png", "28rpx", false),
            ActionSheetAction("\u4e0e\u4e0a\u671f\u91cd\u53f7",
                "\u91cd\u53f7\u662f\u6307\u4e0e\u4e0a\u4e00\u671f\u5f00\u5956\u53f7\u7801\u300c\u7ea2\u7403\u76f8\u540c\u300d\u7684\u6570\u91cf",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u8fde\u53f7\u6570\u91cf",
                "\u300c\u8fde\u53f7\u6570\u91cf\u300d\u662f\u6307\u53ef\u80fd\u6709\u51e0\u4e2a\u8fde\u7eed\u7684\u987a\u5b50\u53f7\u7801",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u6392\u9664",
                "\u4f60\u8ba4\u4e3a\u672c\u671f\u4e0d\u4f1a\u5f00\u51fa\u7684\u53f7\u7801",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u5b9a\u80c6",
                "\u4e00\u5b9a\u4f1a\u51fa\u7684\u53f7\u7801\uff0c\u7b5b\u9009\u51fa\u6765\u7684\u6bcf\u4e00\u6ce8\u5fc5\u6709",
                "", "/static/image/duplicateNumbers.png", "28rpx", false)
        )
        // 指定了 1~8 的指标类型时只返回该项
        if (step_type > 0 && step_type < 9) {
            val singleList = UTSArray<ActionSheetAction>()
            singleList.push(actionList[step_type - 1])
            return singleList
        }
        // 已在进度表中的指标置为不可选
        val usedNames = stepListArr.map { progress -> progress.indiName }
        for (action in actionList) {
            // Names are matched as exact strings against the progress rows' indiName values.
            if (usedNames.some { name: String -> name == action.name }) {
                action.disabled = true
            }
        }
        return actionList
    }

    fun getProbailityStepTypeList(step_type: Number = -1): UTSArray<SplitStep> {
        // Each step's step_type equals its position plus one, which rebuildProbabilitySplitData
        // relies on when it fills the eight slots in order.
        val stepList = _uA<SplitStep>(
            SplitStep("\u533a\u95f4\u6bd4", "/static/image/intervalRatio.png",
                "\u533a\u95f4\u6bd4\u662f\u7ea2\u7403\u53f7\u7801\u6240\u300c\u5206\u5e03\u533a\u95f4\u300d\u7684\u6bd4\u503c",
                1, "", ""),
            SplitStep("\u5947\u5076\u6bd4", "/static/image/oddEvenRatio.png",
                "\u5947\u5076\u6bd4\u662f\u7ea2\u7403\u53f7\u7801\u300c\u5947\u6570\u300d\u4e0e\u300c\u5076\u6570\u300d\u7684\u6bd4\u503c",
                2, "", ""),
            SplitStep("\u548c\u503c\u8303\u56f4", "/static/image/sumRange.png",
                "\u548c\u503c\u5c31\u662f\u7ea2\u7403\u7684 6 \u4e2a\u5f00\u5956\u53f7\u7801\u300c\u4e4b\u548c\u300d",
                3, "", ""),
            SplitStep("\u8de8\u5ea6\u8303\u56f4", "/static/image/spanRange.png",
                "\u8de8\u5ea6\u662f\u6307\u300c\u6700\u5927\u300d\u4e0e\u300c\u6700\u5c0f\u300d\u53f7\u5305\u542b\u7684\u53f7\u7801\u4e2a\u6570",
                4, "", ""),
            SplitStep("\u4e0e\u4e0a\u671f\u91cd\u53f7", "/static/image/duplicateNumbers.png",
                "\u91cd\u53f7\u662f\u6307\u4e0e\u4e0a\u4e00\u671f\u5f00\u5956\u53f7\u7801\u300c\u7ea2\u7403\u76f8\u540c\u300d\u7684\u6570\u91cf",
                5, "", ""),
            SplitStep("\u8fde\u53f7\u6570\u91cf", "/static/image/duplicateNumbers.png",
                "\u300c\u8fde\u53f7\u6570\u91cf\u300d\u662f\u6307\u53ef\u80fd\u6709\u51e0\u4e2a\u8fde\u7eed\u7684\u987a\u5b50\u53f7\u7801",
                6, "", ""),
            SplitStep("\u6392\u9664", "/static/image/duplicateNumbers.png",
                "\u6392\u9664\u6389\u672c\u671f\u4e0d\u4f1a\u5f00\u51fa\u7684\u53f7\u7801",
                7, "", ""),
            SplitStep("\u5b9a\u80c6", "/static/image/duplicateNumbers.png",
                "\u4e00\u5b9a\u4f1a\u51fa\u7684\u53f7\u7801\uff0c\u7b5b\u9009\u7684\u6bcf\u4e00\u6ce8\u5fc5\u6709",
                8, "", "")
        )
        // 指定了 1~8 的指标类型时只返回该项
        if (step_type > 0 && step_type < 9) {
            val singleList = UTSArray<SplitStep>()
            singleList.push(stepList[step_type - 1])
            return singleList
        }
        return stepList
    }

    /**
     * Records how many steps the user actually set in sel_count before the list is padded to all
     * eight types, then replaces step_list with the padded version; entries are changed in place
     * and the same array is returned.
     */
    fun rebuildCompleteProbabilitySplitArray(probListArr: UTSArray<ProbabilitySplitStep>): UTSArray<ProbabilitySplitStep> {
        for (step in probListArr) {
            step.sel_count = step.step_list.length
            step.step_list = rebuildProbabilitySplitData(step.step_list)
        }
        return probListArr
    }

    // 重新构建拆分数据 -> 保证8条指标数据完整
    fun rebuildProbabilitySplitData(probArr: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        // Output always has one entry per step type, in step_type order from 1 to 8. Existing data
        // is matched by step_type, and only step_type, indiValue and isHit are copied, so other
        // fields are dropped; a missing type gets an empty value and isHit false. For example
        // input types [3, 1] give eight entries with data in the first and third slots. When two
        // inputs share a type, the first one found wins.
        val newProbArr = UTSArray<ProbSplitData>()
        val stepTypeList = getProbailityStepTypeList()
        var i: Number = 0
        while (i < stepTypeList.length) {
            val step = stepTypeList[i]
            val step_type = step.step_type
            val matchedData = probArr.find { item -> numberEquals(item.step_type, step_type) }
            if (matchedData != null) {
                newProbArr.push(ProbSplitData(matchedData.step_type, matchedData.indiValue, matchedData.isHit))
            } else {
                newProbArr.push(ProbSplitData(step.step_type, UTSArray(), false))
            }
            i++
        }
        return newProbArr
    }

    fun getDefaultProbProgressTable(): UTSArray<StepProgress> {
        // A single base row; probSplitDataToStepProgressArr uses it as the template for every
        // progress row.
        return _uA<StepProgress>(
            StepProgress("\u57fa\u7840", "\u7ea2\u7403\u5168\u4e2d", UTSArray(), "--", 0, 0, 1)
        )
    }

/**
 * Helpers that check, split and format lottery numbers and step values.
 */
    open fun getDefaultLogo(): UTSArray<String> {
        // Two fixed logo paths.
        return _uA(
            "/static/image/welfare_2_tone_ball.png",
            "/static/image/sport_big_lottery.png"
        )
    }
    /**
     * Collects the selected balls into a new array that holds the same objects, so changing them
     * changes the input.
     */
    open fun getSelectedNumbersArr(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        val resultArr = _uA<Numberball>()
        arr.forEach(fun(item){
            if (item.selected) {
                resultArr.push(item)
            }
        }
        )
        return resultArr
    }
    /**
     * Counts balls with selected true; an empty array gives 0.
     */
    open fun countSelectedTrue(arr: UTSArray<Numberball>): Number {
        var sum = 0
        if (arr.length > 0) {
            arr.forEach(fun(item){
                if (item.selected) {
                    sum++
                }
            }
            )
            return sum
        } else {
            return 0
        }
    }
    /**
     * Returns the CSS class for a step value: grey when the value is not valid for the type, blue
     * before the prize check, green after the check when the step hit, and grey again when it
     * missed.
     */
    open fun getClassByStatus(is_checked_prize: Boolean, stepItem: ProbSplitData, lotto_type: Number): String {
        val step_type = stepItem.step_type
        val indiValue = stepItem.indiValue
        val hit = stepItem.isHit
        var back = "grey-value"
        if ((checkProbSplitParamValidity(step_type, indiValue, lotto_type))) {
            if (!is_checked_prize) {
                back = "blue-value"
            } else if (hit) {
                back = "green-value"
            }
        }
        return back
    }
    /**
     * Splits a flat number row into front and back zones using the type's config counts. Index 0
     * is not part of either zone. For a type with 6 front and 1 back numbers the row needs at
     * least 8 values, and [x, 3, 7, 12, 18, 25, 30, 9] gives fronts "03" to "30" and backs ["09"].
     * A shorter row is logged and gives two empty zones.
     */
    open fun restoreNumFrontBackByType(value: UTSArray<Number>, lotto_type: Number): BallList {
        // lotto_type is 1-based, and lotteryConfigs is indexed from 0.
        val frontRandomCount = lotteryConfigs.get(lotto_type - 1).frontRandomCount
        val backRandomCount = lotteryConfigs.get(lotto_type - 1).backRandomCount
        val totalCount = 1 + frontRandomCount + backRandomCount
        if (value.length < totalCount) {
            console.warn("数组长度不足（当前${value.length.toString(10)}，需至少${totalCount.toString(10)}），无法拆分前后区")
            return BallList(
                backs = _uA<String>(),
                fronts = _uA<String>()
            )
        }
        // Index 0 is skipped; the front zone follows, then the back zone
        val start = 1
        val frontEnd = start + frontRandomCount
        val backEnd = frontEnd + backRandomCount
        val frontSlice = value.slice(start, frontEnd)
        val backSlice = value.slice(frontEnd, backEnd)
        if (!numberEquals(frontSlice.length, frontRandomCount)) {
            console.warn("前区个数不匹配（配置${frontRandomCount.toString(10)}个，实际${frontSlice.length.toString(10)}个）")
        }
        if (!numberEquals(backSlice.length, backRandomCount)) {
            console.warn("后区个数不匹配（配置${backRandomCount.toString(10)}个，实际${backSlice.length.toString(10)}个）")
        }
        val frontRes = util.numberArrToStrArr(frontSlice)
        val backRes = util.numberArrToStrArr(backSlice)
        return BallList(
            backs = backRes,
            fronts = frontRes
        )
    }
    /**
     * A ticket already checked for prizes is always reported as drawn. Otherwise it is undrawn
     * only when the stored issue for its type is below the ticket's issue, for example stored
     * 2025100 against a ticket for 2025101 gives false.
     */
    open fun checkDrawStatus(is_checked_prize: Boolean, lotto_number: Number, lotto_type: Number): UTSPromise<Boolean> {
        return wrapUTSPromise next@{
            val numbers = await(getLottoNumbersArr())
            val nextDrawLottoNumber = numbers.get(lotto_type - 1)
            if (is_checked_prize) {
                return@next true
            }
            if (nextDrawLottoNumber < lotto_number) {
                return@next false
            }
            return@next true
        }
    }
    /**
     * Betting is closed once the next draw's issue is past the ticket's issue; for example a next
     * issue of 2025101 and a ticket for 2025100 give true, and equal numbers give false.
     */
    open fun checkIsBetClosed(lotto_type: Number, lotto_number: Number): UTSPromise<Boolean> {
        return wrapUTSPromise next@{
            val data = await(getNextDrawLottoNumber(lotto_type))
            if (data > lotto_number) {
                return@next true
            }
            return@next false
        }
    }
    /**
     * Formats a step's value for display and shows "不筛选" whenever the value is not valid for the
     * type. For example step 1 [2,2,2] gives "2 : 2 : 2", step 3 [90,120] gives "90 ~ 120" (or
     * "90" with type "prize"), step 5 [0] gives "不重号", step 6 [3] gives "含 3 连号", and step 7 with
     * five values shows the first three followed by " ···". For steps 3 and 4 any type other than
     * "" or "prize" keeps the default.
     */
    open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type: String = "", lotto_type: Number): String {
        var textName = "不筛选"
        val isRightArr = checkProbSplitParamValidity(step_type, value, lotto_type)
        if (numberEquals(step_type, 1)) {
            if (isRightArr) {
                textName = "" + value.get(0).toString(10) + " : " + value.get(1).toString(10) + " : " + value.get(2).toString(10)
            }
        } else if (numberEquals(step_type, 2)) {
            if (isRightArr) {
                textName = "" + value.get(0).toString(10) + " : " + value.get(1).toString(10)
            }
        } else if (numberEquals(step_type, 3)) {
            if (isRightArr && type == "") {
                textName = "" + value.get(0).toString(10) + " ~ " + value.get(1).toString(10)
            } else if (isRightArr && type == "prize") {
                textName = "" + value.get(0).toString(10)
            }
        } else if (numberEquals(step_type, 4)) {
            if (isRightArr && type == "") {
                textName = "" + value.get(0).toString(10) + " ~ " + value.get(1).toString(10)
            } else if (isRightArr && type == "prize") {
                textName = "" + value.get(0).toString(10)
            }
        } else if (numberEquals(step_type, 5)) {
            if (isRightArr && numberEquals(value.get(0), 0)) {
                textName = "不重号"
            } else if (isRightArr && value.get(0) > 0) {
                textName = "重号" + value.get(0).toString(10) + "个"
            }
        } else if (numberEquals(step_type, 6)) {
            if (isRightArr && numberEquals(value.get(0), 1)) {
                textName = "无连号"
            } else if (isRightArr && value.get(0) > 1) {
                textName = "含 " + value.get(0).toString(10) + " 连号"
            }
        } else if (numberEquals(step_type, 7)) {
            if (isRightArr && value.length < 4) {
                textName = numberArrToStrArr(value).join(" ")
            } else if (isRightArr && value.length > 3) {
                textName = numberArrToStrArr(value).slice(0, 3).join(" ") + " ···"
            }
        } else if (numberEquals(step_type, 8)) {
            if (isRightArr) {
                textName = numberArrToStrArr(value).join(" ")
            }
        }
        return textName
    }
    /**
     * Steps 1 and 2 are ratios, so their parts must add up to the type's front pick count; for 6
     * picks [3,2,1] is valid and [3,2] is not. The other steps look only at the first value: step
     * 5 accepts 0 and up, since zero repeats is a real choice, and steps 3, 4, 6, 7 and 8 need it
     * above 0. An empty array reads as -2 and an unknown step_type gives false.
     */
    open fun checkProbSplitParamValidity(step_type: Number, value: UTSArray<Number>, lotto_type: Number): Boolean {
        val arrCount: Number = if (value.length > 0) {
            value.get(0)
        } else {
            -2
        }
        val sum = getArrSum(value)
        val frontRandomCount = lotteryConfigs.get(lotto_type - 1).frontRandomCount
        var isVaildArr = false
        if (numberEquals(step_type, 1)) {
            isVaildArr = numberEquals(frontRandomCount, sum)
        } else if (numberEquals(step_type, 2)) {
            isVaildArr = numberEquals(frontRandomCount, sum)
        } else if (numberEquals(step_type, 3)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 4)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 5)) {
            isVaildArr = arrCount >= 0
        } else if (numberEquals(step_type, 6)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 7)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 8)) {
            isVaildArr = arrCount > 0
        }
        return isVaildArr
    }
    open fun getArrSum(arr: UTSArray<Number>): Number {
        // Starts the reduce at 0, so an empty array sums to 0.
        return arr.reduce(fun(a: Number, b: Number): Number {
            return a + b
        }
        , 0)
    }
    /**
     * For each zone returns end minus start without the +1, so zones 01-11, 12-22 and 23-33 give
     * [10, 10, 10].
     */
    open fun getRangeNumCountArr(lotto_type: Number, num: Number): UTSArray<Number> {
        val res = generateNumberStartEndArrayByType(lotteryConfigs.get(lotto_type - 1).frontFullCount, num)
        var resArr = _uA<Number>()
        for(i in 0 until res.length.toInt()){
            val item = res.get(i)
            resArr.push(util.safeNumber(parseInt(item.end) - parseInt(item.start)))
        }
        return resArr
    }
    /**
     * Splits 1 to fullBallNum into num consecutive zones as even as possible. For 35 and 3 the
     * base size is 11 with remainder 2, so the zones are 01-12, 13-24 and 25-35. Numbers are
     * padded to two digits and each zone is titled from getSelecteQuantityText, whose list ends at
     * ten. Zero or negative inputs give an empty list.
     */
    open fun generateNumberStartEndArrayByType(fullBallNum: Number, num: Number): UTSArray<NumberSplitZones> {
        val segments = _uA<NumberSplitZones>()
        if (fullBallNum <= 0 || num <= 0) {
            return segments
        }
        val selecteQuantityText = getSelecteQuantityText()
        val baseSize = Math.floor(fullBallNum / num)
        val remainder = fullBallNum % num
        var currentStart: Number = 1
        // The first `remainder` zones take one extra number each
        var i: Number = 0
        while (i < num) {
            val segmentSize = if (i < remainder) {
                baseSize + 1
            } else {
                baseSize
            }
            val currentEnd = currentStart + segmentSize - 1
            val startStr = currentStart.toString(10).padStart(2, "0")
            val endStr = currentEnd.toString(10).padStart(2, "0")
            val title = selecteQuantityText.get(i + 1) + "区号码"
            segments.push(
                NumberSplitZones(
                    start = startStr,
                    end = endStr,
                    name = title
                )
            )
            currentStart = currentEnd + 1
            i++
        }
        return segments
    }

// Helpers that compare, count and mark lottery balls against prize numbers,
// plus the date and prize-countdown helpers.

	open fun comparisonArr(arr1: UTSArray<Numberball>, arr2: UTSArray<String>): UTSArray<Numberball> {
		val result: UTSArray<Numberball> = UTSArray<Numberball>();
		if (numberEquals(arr1.length, 0) || numberEquals(arr2.length, 0)) {
			return arr1.map<Numberball>(fun(v: Numberball): Numberball {
				val val2 = UTSJSONObject.assign<Numberball>(UTSJSONObject(), v, object : UTSJSONObject() {
					var selected = false
				}) as Numberball;
				return val2;
			});
		}else{
			 val maxLength = Math.max(arr1.length, arr2.length);
			var i: Number = 0;
			while (i < maxLength) {
				val hasNumber = i < arr2.length;
				val number = if (hasNumber) arr2[i] else null;
				if(i<arr1.length){
					val val1 = arr1[i];
					val ballNumber = val1.number.toString();
					// 同一位置上的开奖号码与球号相同时标记为选中
					result.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), val1, object : UTSJSONObject() {
						var selected = hasNumber && number == ballNumber
					}) as Numberball);
				}
				i++;
			}		
			return result;
		}
	}
	/**
	 * Despite the name, each ball is tested for membership anywhere in arr2, not at its position.
	 * Balls are changed in place and pushed into a new array of the same objects. Type 5 also sets
	 * is_special from membership in arr3. If either arr1 or arr2 is empty the result is an empty
	 * array, not arr1.
	 */
	open fun comparisonInOrderArr(arr1: UTSArray<Numberball>, arr2: UTSArray<String>, arr3: UTSArray<String> = UTSArray<String>(), lotto_type: Number): UTSArray<Numberball> {
		val newArr1: UTSArray<Numberball> = UTSArray<Numberball>();
		if (arr1.length > 0 && arr2.length > 0) {
			arr1.forEach(fun(item: Numberball){
				if(numberEquals(lotto_type, 5)){
					item.selected = arr2.includes(item.number);
					item.is_special = arr3.includes(item.number)
				}else{
					item.selected = arr2.includes(item.number);
				}
				
				newArr1.push(item);
			});
		}
		return newArr1;
	}

	// 统计位置和数字出现的次数
	open fun countPositionNumbers(balls: UTSArray<Numberball>, prizeNumber: String): UTSArray<Numberball> {
		val result = balls.map<Numberball>(fun(ball: Numberball): Numberball {
			val isCorrect = numberEquals(safeNumber(ball.number), safeNumber(prizeNumber));
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), ball, object : UTSJSONObject() {
				var count: Number = if(isCorrect) ball.count + 1 else ball.count
				var miss_count: Number = if(isCorrect) 0 else ball.miss_count + 1
			}) as Numberball;
		});
		return result;
	}
	/**
	 * Counts hits per position: every column is reset to zero counts first, then each draw's
	 * number at position i is tallied against column i. Draws whose zone has a different number of
	 * entries than there are columns are skipped. Because draws are processed in list order,
	 * miss_count ends as the number of draws after a number's last hit, counted to the end of
	 * prize_list.
	 */
	open fun countFixedNumbersCount(prize_list: UTSArray<HistoryLottery>, arr: UTSArray<UTSArray<Numberball>>, type: String): UTSArray<UTSArray<Numberball>> {
		var positionArr = arr.map<UTSArray<Numberball>>(fun(arr: UTSArray<Numberball>): UTSArray<Numberball> {
			return this.initializeArray(arr);
		});
		prize_list.forEach(fun(prize: HistoryLottery, _: Number) {
			val numberArr = if(type == "front"){prize.prize_number.fronts}else{prize.prize_number.backs};
			if (numberEquals(numberArr.length, arr.length)) {
				numberArr.forEach(fun(number: String, index: Number) {
					positionArr[index] = this.countPositionNumbers(positionArr[index], number);
				});
			}
		});
		return positionArr;
	}

	// 根据中奖信息统计数字
	// @param prize_list 中奖信息列表
	// @param arr 待统计的数字数组
	// @param type front 前区 back 后区
	// @return UTSArray<Numberball> 统计后的数字数组 
	open fun countNumbersCount(prize_list: UTSArray<HistoryLottery>, arr: UTSArray<Numberball>, type: String = "front"): UTSArray<Numberball> {
		arr.forEach(fun(v: Numberball){
			v.count = 0;
			v.miss_count = 0;
		});
		prize_list.forEach(fun(prize: HistoryLottery, _: Number) {
			val numberArr = (if (type == "front") {prize.prize_number.fronts} else {prize.prize_number.backs}).map<Number>(fun(number: String): Number {
				return safeNumber(number);
			});
			val prizeSet = Set(numberArr);
			arr.forEach(fun(item: Numberball){
				if (prizeSet.has(safeNumber(item.number))) {
					item.count = item.count + 1;
					item.miss_count = 0;
				}else{
					item.miss_count = item.miss_count + 1;
				}
			});
		});
		return arr;
	}

	// 是否允许概率拆分
	// @param lotto_type 彩种类型
	// @return 是否允许概率拆分
	open fun allowProbSplit(lotto_type: Number): Boolean {
		// Only types 1, 2 and 5 allow the probability split; every other type returns false.
		if (numberEquals(lotto_type, 1)) {
			return true
		}
		if (numberEquals(lotto_type, 2)) {
			return true
		}
		if (numberEquals(lotto_type, 5)) {
			return true
		}
		return false
	}

	// 处理数组, 统计数字出现次数和遗漏次数
	// @param arr 处理的数组
	// @param prizeNumbers 开奖号码数组
	// @return UTSArray<Numberball> 统计后的数字球对象数组
	open fun processArray(arr: UTSArray<Numberball>, prizeNumbers: UTSArray<String>): UTSArray<Numberball> {
		val newArr = arr.map<Numberball>(fun(num: Numberball): Numberball {
			val count = safeNumber(num.number);
			if (prizeNumbers.some(fun (number: String): Boolean {
				return numberEquals(safeNumber(number), count);
			})) {
				num.count = num.count + 1;
				num.miss_count = 0;
			} else {
				num.miss_count = num.miss_count + 1;
			}
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), num, object : UTSJSONObject() {
				var selected = false
			}) as Numberball;
		});
		return newArr;
	}

	// 初始化数组
	// @param arr 需要初始化的数组
	// @return UTSArray<Numberball> 初始化后的数组
	open fun initializeArray(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		// Returns copies of every ball with count and miss_count reset to 0; the input balls are
		// not changed.
		return arr.map<Numberball>(fun(item: Numberball): Numberball {
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), item, object : UTSJSONObject() {
				var count: Number = 0
				var miss_count: Number = 0
			}) as Numberball;
		});
	}
	
	/** 
	 * 判断时间戳是否为今天
	 */
	open fun isToday(timestamp: Number): Boolean {
		// Compares local day, month and year; a timestamp of 0 gives a day long past, so it is
		// never today.
		val today = Date(timestamp);
		val now = Date();

		// 比较日期、月份和年份
		return numberEquals(today.getDate(), now.getDate()) &&
			numberEquals(today.getMonth(), now.getMonth()) &&
			numberEquals(today.getFullYear(), now.getFullYear());
	}
	
	/** 
	 * 判断日期字符串是否不早于今天
	 */
	open fun checkDateStr (date: String): Boolean {
	  // Builds today as zero-padded "YYYY-MM-DD" and compares strings, so the input must use the
	  // same padded format; "2025-5-1" compares greater than any date with "-0" at that position
	  // because '5' sorts after '0'.
	  val currentDate = Date();
	  val currentYear = currentDate.getFullYear();
	  val currentMonth = (currentDate.getMonth() + 1).toString(10).padStart(2, "0");
	  val currentDay = (currentDate.getDate()).toString(10).padStart(2, "0");
	  val currentDateStr = currentYear.toString(10) + '-' + currentMonth + '-' + currentDay;
	  return date.compareTo(currentDateStr) >= 0;
	}
	
	/** 
	 * 获取玩法颜色、背景色（根据开奖状态）
	 * @param status 开奖状态
	 * @param lotto_type 彩种类型
	 * @param type 颜色类型
	 */
	open fun getColorStyleByDrawStatus(status: String, lotto_type: Number, type: String): String {
		// lotto_type is 1-based into lotteryConfigs.
		val _type = lotteryConfigs[lotto_type - 1].type;
		// Background classes depend only on whether the status text is "今天开奖"; text colors use a
		// VIP class for status "1", white for fc types and black otherwise; any other type gives
		// "".
		if (type == "background") {
		  if (status == "今天开奖") {
		    return "BG_" + _type;
		  } else {
		    return "not-today";
		  }
		} else if (type == "color") {
		  if (status == "1") {
		    return "vip-name_" + _type;
			// 福彩、体彩特殊处理，文字颜色
		  } else if (_type == "fc") {
		    return "white";
		  }
		  return "black";
		}
		return "";
	  }
	
	/** 
	 * 获取停售相关信息
	 * @param contdown 下次开奖倒计时文本
	 * @param lotto_type 彩种类型
	 * @param is_holiday 是否停售
	 * @param darw_type 开奖类型
	 */
	open fun getPrizeText(contdown: String, lotto_type: Number, is_holiday: Boolean, darw_type: Number): OpenDay {
		// 投注截止时间
		val darw_time = getBettingEndTime(lotto_type);
		// 下次开奖的剩余时间（分钟）
		val timeText = contdown.split("：")[1];
		// contdown is expected in the text form from formatCountdown, with the hours after the
		// full-width colon and before "时", and the minutes before "分". Hours are converted to
		// minutes and the minutes added, giving minutes until the target.
		val hour = parseInt(timeText.split("时")[0]) * 60;
		val minute = parseInt(timeText.split("时")[1].split("分")[0]);
		val nextDrawTime = hour + minute;
		val oneDay = 24 * 60;
		// 距离最后一次截止时间差
		val lastIsTime = (nextDrawTime + oneDay) - (darw_time.hours * 60 + darw_time.minutes);
		// 开奖间隔
		val interval = lastIsTime / oneDay;
		val waiting = Math.floor(interval);
		var title = "投注截止";
		var status: String;
		// At or below one day the draw is today, or waiting for the draw when darw_type is 2; up
		// to two days is tomorrow and up to three days is the day after. For example 50时00分 gives
		// 3000 + 1440 - 1200 = 3240 minutes, an interval of 2.25, which shows "后天开奖".
		if (!(interval > 1)) {
		  if (numberEquals(darw_type, 2)) {
		    title = "开奖倒计时";
		    status = "等待开奖";
		  } else {
		    status = "今天开奖";
		  }
		} else {
		  if (!(interval > 2)) {
		    status = "明天开奖";
		  } else {
			if (!(interval > 3)) {
			  status = "后天开奖";
			}else{
			  // Beyond three days the whole number of days is shown, for example 3 gives "3天后".
			  status = waiting + "天后";
			};
		  }
		}
		
		// A holiday shift overrides both texts and shows the whole number of days remaining.
		if (is_holiday == true) {
		  title = "还要" + waiting.toString(10) + "天";
		  status = "休市中";
		}
		return OpenDay(title, status);
	  }
	
	  /** 
	   * 获取某日是星期几
	   */
	  open fun getWeekDay(timestamp: Number): Number {
	    // Returns the local weekday with 0 for Sunday, the same numbering getPrizeCycle uses.
	    val date = Date(timestamp)
	    return date.getDay()
	  }
	  /** 
	   * 获取每月天数
	   * @param year 年份
	   * @param month 月份
	   */
	  open fun getCurrentMonthOfDate(year: Number, month: Number): Number {
	    // Day 0 of a month index is the last day of the previous index, so with a 1-based month
	    // this gives that month's length; for a leap year with month 2 it returns 29.
	    return Date(year, month, 0).getDate();
	  }
	  /** 
	   * 当前日期与过去日期的差值
	   * @param pastTimestamp 时间戳 milliseconds
	   */
	  open fun diffDays(pastTimestamp: Number): Number {
	    // Counts days since a past moment, rounding down and then adding one, with a minimum of 1.
	    // For example 2.5 days ago gives 3, 1.5 days gives 2, and anything up to a day, or a
	    // future time, gives 1.
	    val diffInMilliseconds = Date().getTime() - pastTimestamp
	    val differenceCalculation = diffInMilliseconds / 86400 / 1000
	    if (differenceCalculation > 1) {
	      return Math.floor(differenceCalculation) + 1
	    }
	    return 1;
	  }
	 /** 
	  * 将日期字符串转化为时间戳
	  * @param dateStr 日期字符串
	  */
	  open fun dateTimeToTimeStamp(dateStr: String): Number{
	    // Relies on the Date constructor to parse the string, so the accepted formats are those
	    // Date accepts.
	    return Date(dateStr).getTime();
	  }

// This file holds part of the Util class: date and time formatting, countdown text,
// and helpers that work out cutoff, prize-off and draw times for each lottery type.
// Members used here but declared in other parts of the class:
//   fun getCurrentMonthOfDate(year: Number, month: Number): Number
    open fun formatTime(time: Number, type: Number): String {
        // Formats a timestamp in one of six layouts, padding parts to two digits. For year Y,
        // month 2, day 5 at 9:07:03: type 1 gives "Y-02-05 09:07:03", 2 gives "Y-02-05", 3 gives
        // "09:07", 4 gives "Y-02", 5 gives the month's first and last day separated by a comma,
        // and 6 gives the date in Chinese followed by the weekday name and "09:07". Any other type
        // gives "".
        val date = Date();
        date.setTime(time);
        val year = date.getFullYear();
        val month = date.getMonth() + 1;
        val day = date.getDate();
        
        val hours = date.getHours();
        val minutes = date.getMinutes();
        val seconds = date.getSeconds();
        
        // month is already 1-based here, which is what getCurrentMonthOfDate needs to return that
        // month's day count for type 5.
        val days = getCurrentMonthOfDate(year, month);
        val dateTime = date.getDay();
        
        val week: UTSArray<String> = _uA("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六");
        val weekName: String = week[dateTime];
        
        if (numberEquals(type, 1)) {
            val dateArr = _uA(year, month, day).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            val timeArr = _uA(hours, minutes, seconds).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
            return "$dateArr $timeArr";
        } else if (numberEquals(type, 2)) {
            return _uA(year, month, day).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
        } else if (numberEquals(type, 3)) {
            return _uA(hours, minutes).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
        } else if (numberEquals(type, 4)) {
            return _uA(year, month).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
        } else if (numberEquals(type, 5)) {
            val first = _uA(year, month, 1).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            val last = _uA(year, month, days).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            return "$first,$last";
        } else if (numberEquals(type, 6)) {
            val date = year.toString(10) + "年" + month.toString(10) + "月" + day.toString(10) + "日";
            val time = _uA(hours, minutes).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
            return "$date $weekName $time";
        } else {
            return "";
        }
    }
    /**
     * Pads only single-character strings, so 7 becomes "07" while 12 and -5 are returned as they
     * are.
     */
    open fun _formatNumber(n: Number): String {
        val s = n.toString(10);
        if (s.length > 1) {
            return s;
        } else {
            return "0" + s;
        }
    }
    open fun getSceneIfLegit(scene: Number): Boolean {
        // 允许的场景值
        val legit: UTSArray<Number> = _uA(1005, 1006, 1014, 1023, 1027, 1035, 1036, 1043, 1058, 1074, 1082, 1089, 1102, 1104, 1106, 1144, 1175, 1176, 1184, 1195, 1223);
        // True only for a scene number in the fixed allow list.
        return legit.includes(scene);
    }
    /**
     * Calls in this class that pass a String title resolve to this member, which fills in the icon
     * "none" and 600 ms unless given.
     */
    open fun showToast(title: String, icon: String = "none", duration: Number = 600) {
        uni_showToast(ShowToastOptions(title = title, icon = icon, duration = duration));
    }
    open fun checkEmail(email: String): Boolean {
        val pattern = "^[a-zA-Z0-9_-]+@([a-zA-Z0-9]+\\.)+(com|cn|net|org)\$";
        val regex = UTSRegExp(pattern, "");
        if (regex.test(email)) return true;
        else return false;
    }
    /**
     * 格式成功传入时间的设定时点：例如时间为2023-05-10 00:00:00（时分秒毫秒为默认值），传入时间为18:30 00秒，那么返回2023-05-10 18:30:00
     */
    open fun setDeadlineTime(date: Date, hours: Number, minutes: Number, seconds: Number): Date {
        // Changes the Date that was passed in and returns it; milliseconds are left as they were.
        date.setHours(hours);
        date.setMinutes(minutes);
        date.setSeconds(seconds);
        return date;
    }
    /**
     * 判断当前时间是否超过截止投注时间
     * 比较成功设定时点，成功返回true，失败返回false
     */
    open fun isPassedCutoff(cutoffTime: DarwTimes): Boolean {
        val timeNow = Date();
        // The cutoff is today's date at the given time, but it keeps the current milliseconds
        // because it starts from a new Date; the comparison is strict, so the exact cutoff moment
        // is not yet past.
        val cutoffNow = setDeadlineTime(Date(), cutoffTime.hours, cutoffTime.minutes, cutoffTime.seconds);
        return timeNow.getTime() > cutoffNow.getTime() // 当前时间已过截止封盘时间
        ;
    }
    /**
     * 判断当前时间是否超过最迟领奖时间
     * 
     */
    open fun isPassedPrizeoff(prizeOffTime: DarwTimes): Boolean {
        val timeNow = Date();
        // Same test as isPassedCutoff against the prize-off time.
        val prizeOffNow = setDeadlineTime(Date(), prizeOffTime.hours, prizeOffTime.minutes, prizeOffTime.seconds);
        return timeNow.getTime() > prizeOffNow.getTime() // 当前时间已过最迟领奖时间
        ;
    }
    open fun isDrawDayToday(cutoffDays: UTSArray<Number>): Boolean {
        // True when today's weekday, 0 for Sunday, is one of the draw days.
        val today = Date().getDay();
        return cutoffDays.includes(today);
    }
    // 时间算法
    open fun getTargetTime(cutoffTime: DarwTimes, prizeOffTime: DarwTimes, cutoffDays: UTSArray<Number>): ReturnTargetData {
        /** 开奖日 */
        val isDrawDay = isDrawDayToday(cutoffDays);
        /** 判断是否已过截止投注时间 */
        val isPassedCutoff = isPassedCutoff(cutoffTime);
        /** 判断是否已过最迟领奖时间 */
        val isPassedPrizeoff = isPassedPrizeoff(prizeOffTime);
        var stageNo: Number = 1 // cutoff_end_time 阶段
        ;
        val targetTime = Date();
        if (isDrawDay) {
            // 开奖当日
            if (isPassedCutoff) {
                // 下一期的 cutoff_end_time
                if (isPassedPrizeoff) {
                    stageNo = 3;
                    // 已过领奖时间-从“下次开奖日”算起 
                    var nextDrawOffset = getNextCutoffDay(cutoffDays, Date().getDay());
                    // setDate with a day past the month's end rolls into the next month, so adding
                    // the offset near month end still lands on the right calendar day.
                    targetTime.setDate(targetTime.getDate() + nextDrawOffset);
                    targetTime.setHours(cutoffTime.hours);
                    targetTime.setMinutes(cutoffTime.minutes);
                    targetTime.setSeconds(cutoffTime.seconds);
                } else {
                    stageNo = 2;
                    // 未过领奖时间-本期 prizeOff_end_time
                    targetTime.setHours(prizeOffTime.hours);
                    targetTime.setMinutes(prizeOffTime.minutes);
                    targetTime.setSeconds(prizeOffTime.seconds);
                }
            } else {
                stageNo = 1;
                // 本期 cutoff_end_time
                targetTime.setHours(cutoffTime.hours);
                targetTime.setMinutes(cutoffTime.minutes);
                targetTime.setSeconds(cutoffTime.seconds);
            }
        } else {
            stageNo = 4;
            // 非开奖日 → 下一个“开奖下注日”的 cutoff_end_time
            var nextDrawOffset = getNextCutoffDay(cutoffDays, Date().getDay());
            targetTime.setDate(targetTime.getDate() + nextDrawOffset);
            targetTime.setHours(cutoffTime.hours);
            targetTime.setMinutes(cutoffTime.minutes);
            targetTime.setSeconds(cutoffTime.seconds);
        }
        return ReturnTargetData(time = targetTime, darw_type = stageNo);
    }
    /**
     * 获取下一个开奖日差值（天数）
     */
    open fun getNextCutoffDay(cutoffDays: UTSArray<Number>, today: Number): Number {
        // Returns how many days until the next draw day, counting today as a full week away. For
        // today 4 and days [0,2,4] the differences are 3, 5 and 7, so the result is 3. An empty
        // day list gives 7. The map is the identity for 0 to 6, so any other value has index -1.
        val map: UTSArray<Number> = _uA(0, 1, 2, 3, 4, 5, 6);
        val todayNum = map.indexOf(today);
        var minDiff: Number = 7;
        cutoffDays.forEach(fun(d){
            var diff = map.indexOf(d) - todayNum;
            if (diff <= 0) diff += 7;
            if (diff < minDiff) minDiff = diff;
        });
        return minDiff;
    }
    /**
     * Moves a target that falls inside a holiday range to the day after the range ends, then
     * forward to the next betting weekday, and restores the original time of day. Range ends are
     * widened to 23:59:59.999 so the whole last day counts. Only the first matching range is
     * applied, and the moved date is not checked against the ranges again. For example a range
     * ending on a Friday with days [0,2,4] moves to Saturday and then to Sunday.
     */
    open fun checkHoliday(vacation: UTSArray<UTSArray<Date>>, target: Date, targetWeekDays: UTSArray<Number>): HolidayGuide {
        val original = Date(target.getTime());
        var newTarget = Date(original.getTime());
        // 假期间顺延
        val isHoliday = vacation.find(fun(range): Boolean {
            val start = range[0];
            val end = Date(range[1].getTime());
            end.setHours(23, 59, 59, 999);
            val s = start.getTime();
            val e = end.getTime();
            return newTarget.getTime() >= s && newTarget.getTime() <= e;
        });
        val isHolidaySet = if (isHoliday != null) true else false;
        if (isHoliday != null) {
            newTarget = Date(isHoliday[1].getTime());
            newTarget.setDate(newTarget.getDate() + 1) // +1 跳出假期
            ;
        }
        // 目标时间顺延：若落在非下注日，则跳到下一个下注日
        while(!targetWeekDays.includes(newTarget.getDay())){
            val dow = newTarget.getDay();
            // Among the betting days, the smallest positive gap from the current weekday; a gap of
            // 0 or less gets 7 added, so the loop always moves forward.
            val dayOffset = targetWeekDays.map(fun(d) = d - dow).map(fun(d) = if (d <= 0) d + 7 else d).sort(fun(a, b) = a - b)[0];
            newTarget.setDate(newTarget.getDate() + dayOffset);
        }
        // 同步原target的时分秒
        newTarget.setHours(original.getHours());
        newTarget.setMinutes(original.getMinutes());
        newTarget.setSeconds(original.getSeconds());
        newTarget.setMilliseconds(original.getMilliseconds());
        return HolidayGuide(target = newTarget, isHoliday = isHolidaySet);
    }
    //  returnType 是用 'countdown' 还是 'draw'
    open fun formatCountdown(diffSec: Number, returnType: String, darw_type: Number): String {
        // Splits seconds into zero-padded hours, minutes and seconds; hours are not wrapped at 24,
        // so 90000 seconds gives 25 hours. For example 3725 seconds give 01, 02 and 05.
        val hours = Math.floor(diffSec / 3600);
        val minutes = Math.floor((diffSec % 3600) / 60);
        val seconds = Math.floor(diffSec % 60);
        val hour = if (hours < 10) "0" + hours.toString(10) else "" + hours.toString(10);
        val minute = if (minutes < 10) "0" + minutes.toString(10) else "" + minutes.toString(10);
        val second = if (seconds < 10) "0" + seconds.toString(10) else "" + seconds.toString(10);
        var countdownT: String = "投注截止：";
        // "draw" returns only "HH:MM:SS"; any other returnType returns the prefix followed by
        // "HH时MM分SS秒", which is the layout getPrizeText and getCrossYearInfo parse.
        if (returnType == "draw") {
            return "$hour:$minute:$second";
        }
        if (numberEquals(darw_type, 2)) {
            countdownT = "等待开奖：";
        }
        return countdownT + "${hour}时${minute}分${second}秒";
    }
    open fun getOfficialDrawTime(lotto_type: Number): String {
        // Types 1, 4 and 5 show "21:15"; every other type shows "21:30".
        return if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 5)) "21:15" else "21:30";
    }
    open fun getBettingEndTime(lotto_type: Number): DarwTimes {
        // Types below 1 get 20:00:00. Otherwise the list is indexed by lotto_type - 1: type 1
        // gives 20:00, 2 and 3 give 21:00, 4 gives 20:30, 5 gives 20:00, and 6 to 8 give 21:00.
        if (lotto_type < 1) return DarwTimes(20, 0, 0) /* 新增的期rule_id未知用10分彩*/ ;
        val endTime = _uA(DarwTimes(20, 0, 0),
        /**2: 澳洲幸运10 21:00 */
        DarwTimes(21, 0, 0),
        /**3: 韩国1.5分彩 21:00 */
        DarwTimes(21, 0, 0),
        /**4: 快乐8彩 20:30 */
        DarwTimes(20, 30, 0),
        /**5: 幸运20彩 20:00 */
        DarwTimes(20, 0, 0),
        /**6: 极速赛车 21:00 */
        DarwTimes(21, 0, 0),
        /**7: 北京赛车 21:00 */
        DarwTimes(21, 0, 0),
        /**8: 福彩三分彩 21:00 */
        DarwTimes(21, 0, 0));
        return endTime[lotto_type - 1];
    }
    open fun getPrizeEndTime(lotto_type: Number): DarwTimes {
        // Types below 1 get 21:23:00. By lotto_type the values are 21:23, 21:35, 21:36, 21:24,
        // 21:22, 21:37, 21:37:30 and 21:30, read at index lotto_type - 1.
        if (lotto_type < 1) return DarwTimes(21, 23, 0) /* 新增的期rule_id未知用10分彩*/ ;
        val endTime = _uA(DarwTimes(21, 23, 0),
        /**1: 10分彩 21:23  */
        DarwTimes(21, 35, 0),
        /**2: 澳洲幸运10 21:35  */
        DarwTimes(21, 36, 0),
        /**3: 韩国1.5分彩 21:36  */
        DarwTimes(21, 24, 0),
        /**4: 快乐8彩 21:24  */
        DarwTimes(21, 22, 0),
        /**5: 幸运20彩 21:22  */
        DarwTimes(21, 37, 0),
        /**6: 极速赛车 21:37  */
        DarwTimes(21, 37, 30),
        /**7: 北京赛车 21:37:30  */
        DarwTimes(21, 30, 0));
        return endTime[lotto_type - 1];
    }
    open fun getDrawRealTime(lotto_type: Number): DarwTimes {
        // Types below 1 get 21:16:00. By lotto_type the values are 21:16, 21:31, 21:31, 21:17,
        // 21:16, 21:33, 21:33 and 21:26; isMainDataNeedsUpdate compares the clock against this
        // time.
        if (lotto_type < 1) return DarwTimes(21, 16, 0) /* 新增的期rule_id未知用10分彩*/ ;
        val endTime = _uA(DarwTimes(21, 16, 0),
        /**1: 10分彩 21:16  */
        DarwTimes(21, 31, 0),
        /**2: 澳洲幸运10 21:31  */
        DarwTimes(21, 31, 0),
        /**3: 韩国1.5分彩 21:31  */
        DarwTimes(21, 17, 0),
        /**4: 快乐8彩 21:17  */
        DarwTimes(21, 16, 0),
        /**5: 幸运20彩 21:16  */
        DarwTimes(21, 33, 0),
        /**6: 极速赛车 21:33  */
        DarwTimes(21, 33, 0),
        /**7: 北京赛车 21:33  */
        DarwTimes(21, 26, 0));
        return endTime[lotto_type - 1];
    }

    /**
     * 开奖周期
     */
    open fun getPrizeCycle(lotto_type: Number): UTSArray<Number> {
        // Returns draw weekdays with 0 for Sunday; types below 1 get [0]. Type 1 draws on [0,2,4],
        // type 2 on [1,3,6], type 5 on [1,3,5], type 8 on [0,2,5], and types 3, 4, 6 and 7 every
        // day.
        if(lotto_type.compareTo(1) < 0){
            return _uA(0);
        }
        val prize_cycle = _uA(
            _uA(
                0,
                2,
                4
            ),
            _uA(
                1,
                3,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                1,
                3,
                5
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                2,
                5
            )
        );
        return prize_cycle.get(lotto_type.minus(1)) as UTSArray<Number>;
    }
    /**
     * 按星期获取开奖的彩种
     */
    open fun getLotteryCycleByWeekDay(week: Number): UTSArray<Number> {
        // Lists the lottery types drawing on each weekday, indexed by getDay with 0 for Sunday;
        // for example Tuesday (2) gives [1,3,4,6,7,8]. It is a separate table, so changing
        // getPrizeCycle does not change it.
        val lottery_cycle = _uA(
            // 周日
            _uA(
                1,
                3,
                4,
                6,
                7,
                8
            ),
            // 周一
            _uA(
                2,
                3,
                4,
                5,
                6,
                7
            ),
            // 周二
            _uA(
                1,
                3,
                4,
                6,
                7,
                8
            ),
            // 周三
            _uA(
                2,
                3,
                4,
                5,
                6,
                7
            ),
            // 周四
            _uA(
                1,
                3,
                4,
                6,
                7
            ),
            // 周五
            _uA(
                3,
                4,
                5,
                6,
                7,
                8
            ),
            // 周六
            _uA(
                2,
                3,
                4,
                6,
                7
            )
        );
        return lottery_cycle.get(week) as UTSArray<Number>;
    }
    /**
     * 获取开奖日期文本
     */
    open fun getCountdown(holidays: RestDate, type: String, returnType: String, reassignedLotto_type: Number, lotto_number: Number): String {
        // Builds the countdown for a type through getTargetTime, then checkHoliday, then
        // formatCountdown. A lotto_type outside 1 to 8 is replaced by 1 when type is "ssq" and by
        // 2 otherwise. "open_day" returns getPrizeText's result as JSON, "current_number" returns
        // getCrossYearInfo's year text, "draw" returns "HH:MM:SS", and any other returnType
        // returns the labelled countdown text.
        var lotto_type = reassignedLotto_type
        val holiday_list = _uA(
            _uA(
                Date(holidays.spring_start),
                Date(holidays.spring_end)
            ),
            _uA(
                Date(holidays.lobarDay_start),
                Date(holidays.lobarDay_end)
            ),
            _uA(
                Date(holidays.nationalDay_start),
                Date(holidays.nationalDay_end)
            )
        );
        // A lotto_type outside 1 to 8 would index past the eight-entry tables used below, so it is
        // mapped to 1 or 2 first.
        if (UTSAndroid.`typeof`(lotto_type) != "number" || lotto_type.compareTo(8) > 0 || lotto_type.compareTo(1) < 0) {
            lotto_type = if (type == "ssq") {
                1;
            } else {
                2;
            };
        }
        val betting_end_time: DarwTimes = this.getBettingEndTime(lotto_type);
        val prize_off_time: DarwTimes = this.getPrizeEndTime(lotto_type);
        val weekdays_target: UTSArray<Number> = this.getPrizeCycle(lotto_type);
        val now = Date().getTime();
        val target_res = this.getTargetTime(betting_end_time, prize_off_time, weekdays_target);
        val target_time = target_res.time;
        val darw_type = target_res.darw_type;
        val holiday_res = this.checkHoliday(holiday_list, target_time, weekdays_target);
        val target_time_result = holiday_res.target.getTime();
        val is_holiday = holiday_res.isHoliday;
        val dead_time = target_time_result - now;
        val countdown = Math.floor(dead_time / 1000);
        val currentCountdown = this.formatCountdown(countdown, returnType, darw_type);
        // Classifies the type as "fc" or "tc", which getCrossYearInfo needs to read the year from
        // the issue number.
        val prize_day_res = this.checkLotteryType(lotto_type);
        if (returnType == "open_day") {
            return JSON.stringify(this.getPrizeText(currentCountdown, lotto_type, is_holiday, darw_type));
        } else if (returnType == "current_number") {
            // formatCountdown with "current_number" returns the labelled "时分秒" text, which is the
            // layout the regex in getCrossYearInfo expects.
            val crossYearInfo = this.getCrossYearInfo(
                this.formatCountdown(countdown, "current_number", darw_type),
                prize_day_res,
                lotto_number,
                lotto_type
            );
            return crossYearInfo;
        }
        return currentCountdown;
    }
    /**
     * 获取开奖类型
     */
    open fun getDarwType(lotto_type: Number): Number {
        // Returns only the stage number from getTargetTime; holidays are not applied here.
        val darw_type = this.getTargetTime(this.getBettingEndTime(lotto_type), this.getPrizeEndTime(lotto_type), this.getPrizeCycle(lotto_type)).darw_type;
        return darw_type;
    }
    /**
     * 获取开奖日文本
     */
    open fun getOpenDayObj(holidays: RestDate, lotto_type: Number): OpenDay {
        // Same pipeline as getCountdown, without the fallback for an out-of-range type, passing ""
        // so getPrizeText receives the labelled text form.
        val holiday_list = _uA(
            _uA(
                Date(holidays.spring_start),
                Date(holidays.spring_end)
            ),
            _uA(
                Date(holidays.lobarDay_start),
                Date(holidays.lobarDay_end)
            ),
            _uA(
                Date(holidays.nationalDay_start),
                Date(holidays.nationalDay_end)
            )
        );
        val betting_end_time: DarwTimes = this.getBettingEndTime(lotto_type);
        val prize_off_time: DarwTimes = this.getPrizeEndTime(lotto_type);
        val weekdays_target: UTSArray<Number> = this.getPrizeCycle(lotto_type);
        val now = Date().getTime();
        val target_res = this.getTargetTime(betting_end_time, prize_off_time, weekdays_target);
        val target_time = target_res.time;
        val darw_type = target_res.darw_type;
        val holiday_res = this.checkHoliday(holiday_list, target_time, weekdays_target);
        val target_time_result = holiday_res.target.getTime();
        val is_holiday = holiday_res.isHoliday;
        val dead_time = target_time_result - now;
        val countdown = Math.floor(dead_time / 1000);
        return this.getPrizeText(this.formatCountdown(countdown, "", darw_type), lotto_type, is_holiday, darw_type);
    }
    /**
     * 获取跨年期号的年份，未跨年时返回空串
     */
    open fun getCrossYearInfo(countdown: String, lottery_type: String, lotto_number: Number, lotto_type: Number): String {
        // Returns a year string only when the target draw falls in a different year from the one
        // written in the issue. The countdown's hours, minutes and seconds are added to the
        // current time to get the draw's year. An fc issue carries a four-digit year prefix and a
        // tc issue a two-digit one. For example fc issue 2025150 with a draw in 2026 returns
        // "2026", and tc issue 25150 in the same case returns "26"; a matching year, or a
        // countdown that does not parse, gives "".
        val curr_day = Date().getDay();
        val next_day = this.getNextCutoffDay(this.getPrizeCycle(lotto_type), curr_day);
        val betting_end_time = this.getBettingEndTime(lotto_type);
        val threshold_date = Date();
        threshold_date.setDate(threshold_date.getDate() + next_day);
        threshold_date.setHours(betting_end_time.hours);
        threshold_date.setMinutes(betting_end_time.minutes);
        threshold_date.setSeconds(betting_end_time.seconds);
        // Captures the hour, minute and second numbers from the "时分" text, so a regex match has
        // four entries.
        val reg = UTSRegExp("(\\d+)\u65F6(\\d+)\u5206(\\d+)", "")
        val reg_res = countdown.match(reg);
        if (reg_res != null && numberEquals(reg_res.length, 4)) {
            val hours_num: String = if (reg_res.get(1) != null) {
                reg_res.get(1) as String;
            } else {
                "";
            }
            val minutes_num: String = if (reg_res.get(2) != null) {
                reg_res.get(2) as String;
            } else {
                "";
            }
            val seconds_num: String = if (reg_res.get(3) != null) {
                reg_res.get(3) as String;
            } else {
                "";
            }
            val hours_number: Number = if (UTSAndroid.`typeof`(hours_num) == "string") {
                this.safeNumber(hours_num);
            } else {
                NaN;
            };
            val minutes_number: Number = if (UTSAndroid.`typeof`(minutes_num) == "string") {
                this.safeNumber(minutes_num);
            } else {
                NaN;
            };
            val seconds_number: Number = if (UTSAndroid.`typeof`(seconds_num) == "string") {
                this.safeNumber(seconds_num);
            } else {
                NaN;
            };
            val current_time = Date();
            val future_time = Date(
                current_time.getTime() + hours_number * 3600000 + minutes_number * 60000 + seconds_number * 1000
            );
            val current_year = future_time.getFullYear();
            val open_number = lotto_number.toString(10);
            val open_number_year: Number = this.safeNumber(if (lottery_type == "fc") {
                open_number.substring(0, 4);
            } else if (lottery_type == "tc") {
                "20" + open_number.substring(0, 2);
            } else {
                "";
            });
            if (numberEquals(current_year, open_number_year)) {
                return "";
            }
            if (lottery_type == "fc") {
                return current_year.toString(10);
            } else if (lottery_type == "tc") {
                // tc issues carry two year digits, so only the last two digits of the draw's year
                // are returned.
                val next_current_time = current_year % 100;
                return next_current_time.toString(10);
            }
        }
        return "";
    }
    /**
     * 获取下一期开奖期号
     */
    open fun getNextDrawLottoNumber(lotto_type: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            // Reads the type's main data entry by position lotto_type - 1, then passes it on to
            // derive the next issue.
            val res = await(this.getMainDataFromStorage());
            val poster_data = (res as UTSArray<IndexItem>).get(lotto_type.minus(1));
            val next_final_number = await(this.getNextLottoNumberByLottoType(poster_data));
            return@w next_final_number;
        });
    }
    /**
     * 根据彩种数据获取下一期期号
     */
    open fun getNextLottoNumberByLottoType(poster_data: IndexItem, type: String = "selection"): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            // Delegates to utilGetNextLottoNumberByLottoType1, passing this Util so the helper can
            // call back into it.
            return@w utilGetNextLottoNumberByLottoType1(poster_data, this, type);
        });
    }
    /**
     * 按开奖类型与开奖日期推算期号
     */
    open fun getNextLottoNumber(lotto_type: Number, reassignedNew_lotto_number: Number, prize_date: String): UTSPromise<Number> {
        var new_lotto_number = reassignedNew_lotto_number
        return wrapUTSPromise(suspend w@{
            // Adds one to the issue when the type is past the cutoff (stage 2) or past prize-off
            // (stage 3) and prize_date is earlier than today; for example stage 3 with a prize
            // date of an earlier day turns 2025100 into 2025101.
            val prize_type_result = this.checkDateStr(prize_date);
            val darw_type = this.getDarwType(lotto_type);
            if ((numberEquals(darw_type, 2) || numberEquals(darw_type, 3)) && !prize_type_result) {
                new_lotto_number = new_lotto_number + 1;
            }
            return@w new_lotto_number;
        });
    }
    /**
     * 判断规则类型
     */
    open fun checkLotteryType(lotto_type: Number): String {
        // Types 2, 6, 7 and 8 are "tc"; every other value, including ones outside 1 to 8, is "fc".
        if (_uA<Number>(
                2,
                6,
                7,
                8
            ).includes(lotto_type)) {
            return "tc";
        }
        return "fc";
    }
    /**
     * 判断号码类型
     */
    open fun checkLotteryNumbersType(lotto_type: Number): Boolean {
        // True for types 4, 6, 7 and 8, the same types that calculatePrizeProbability treats as
        // fixed-order.
        return _uA<Number>(
            4,
            6,
            7,
            8
        ).includes(lotto_type);
    }
    /**
     * 获取当前日期
     */
    open fun getDateToday(): String {
        val today = Date();
        val year = today.getFullYear();
        val month = today.getMonth() + 1;
        val date = today.getDate();
        val day = today.getDay();
        val week_arr = _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六");
        // Month and day are not padded here, unlike formatTime, and the weekday name follows in
        // parentheses.
        return year.toString(10) + "-" + month.toString(10) + "-" + date.toString(10) + "(" + week_arr.get(day) + ")";
    }
    /**
     * 按彩种获取历史开奖信息
     */
    open fun getPrivateHistoryData(lotto_type: Number): UTSArray<HistoryLottery> {
        // Reads the shared history slot for the type, index lotto_type - 1 of the eight lists.
        return this.historyLotteryArr.value.get(lotto_type - 1);
    }

/**
 * Helpers that read cached lottery data from local storage and fall back to the "history-data" cloud
 * function when the cache is empty or stale.
 */
    open fun getHistoryData(lotto_type: Number, count: Number): UTSPromise<UTSArray<HistoryLottery>> {
        // Serves cached history when it matches the latest main data, and reloads from the cloud
        // otherwise. The cache is read under the type's abbreviation key and its first row is
        // treated as the newest draw. The cloud is used when the cache is empty, when more rows
        // are requested than cached, when the newest issue differs, or when the issue matches but
        // the jackpot differs. Otherwise the first count rows are returned.
        return wrapUTSPromise(suspend w@{
            var lotto_type_str = getLotteryTypeAbbreviation(lotto_type);
            var history_data = getHistoryDataFromStorage(lotto_type_str).await();
            var main_data = getMainDataFromStorage().await() as UTSArray<IndexItem>;
            var lastest_period = main_data[lotto_type - 1].lotto_number;
            var storage_data_length = history_data.length;
            var __cloudData = CloudFuncHistoryData("history", lotto_type, lastest_period, count);
            if (numberEquals(storage_data_length, 0)) {
                return@w getHistoryDataFromCloud(__cloudData, lotto_type_str).await();
            }
            var br_open_data_period = history_data[0].lotto_number;
            var lastest_period_jackpot = main_data[lotto_type - 1].poolmoney;
            var local_period_jackpot = history_data[0].poolmoney;
            // Refresh from the cloud when more rows are wanted than cached, the period differs, or the jackpot changed
            var need_update_data = count > storage_data_length || lastest_period > br_open_data_period || lastest_period < br_open_data_period || numberEquals(lastest_period, br_open_data_period) && !numberEquals(lastest_period_jackpot, local_period_jackpot);
            var history_data_final = UTSArray<Any>();
            if (need_update_data) {
                return@w getHistoryDataFromCloud(__cloudData, lotto_type_str).await();
            }
            // Math.min keeps the slice within the cached rows, though the branch above already
            // guarantees there are at least count of them.
            return@w history_data.slice(0, Math.min(count, history_data.length));
        });
    }
    /**
     * Reads the draws from the cloud result's data (the loader of the same name in
     * UtilSuspendLoaders.kt, which this member would otherwise hide).
     */
    open fun getHistoryDataFromCloud(cloud_data: CloudFuncHistoryData, storage_name: String): UTSPromise<UTSArray<HistoryLottery>> {
        return getHistoryDataFromCloudLoader(cloud_data, storage_name);
    }
    /**
     * Resolves an empty list when the key is missing (null parses to null) or reading throws;
     * errors are logged and never reject.
     */
    open fun getHistoryDataFromStorage(storage_name: String): UTSPromise<UTSArray<HistoryLottery>> {
        return wrapUTSPromise(suspend w@{
            var storage_data = UTSArray<HistoryLottery>();
            try {
                var storage_res = getStorageData(storage_name).await();
                var storage_data_str = JSON.stringify(storage_res);
                var storage_arr = JSON.parse<UTSArray<HistoryLottery>>(storage_data_str);
                if (storage_arr != null) {
                    storage_data = storage_arr;
                }
            }
            catch (e: Throwable) {
                console.log(storage_name + "缓存为空", e);
            }
            return@w storage_data;
        });
    }
    open fun getSelectedLotteryArr(lotto_type: Number): UTSPromise<UTSArray<DefultData>> {
        return wrapUTSPromise(suspend w@{
            // Delegates to utilGetSelectedLotteryArr1 with this Util.
            return@w utilGetSelectedLotteryArr1(lotto_type, this);
        });
    }
    /**
     * Reads the viewed-history list stored under the name from getUserSelecttionStorageName; a
     * missing key or a read error gives an empty list.
     */
    open fun getHistoryViewed(lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<HistoryViewed>> {
        return wrapUTSPromise(suspend w@{
            var selected_his_arr_new = UTSArray<HistoryViewed>();
            var ___storageName = getUserSelecttionStorageName(lotto_type, selecte_quantity);
            try {
                var storage_res = getStorageData(___storageName).await();
                var storage_str = JSON.stringify(storage_res);
                var storage_arr = JSON.parse<UTSArray<HistoryViewed>>(storage_str);
                if (storage_arr != null) {
                    selected_his_arr_new = storage_arr;
                }
                return@w selected_his_arr_new;
            }
            catch (e: Throwable) {
                console.log("缓存无HistoryViewed数据", e);
            }
            return@w selected_his_arr_new;
        });
    }
    /**
     * Type 3 keeps a list per pick size, so its key gets the size appended, for example the base
     * name followed by "10"; other types share one key.
     */
    open fun getUserSelecttionStorageName(lotto_type: Number, selecte_quantity: Number): String {
        var selected_history_list_name = lotteryConfigs[lotto_type - 1].selected_history_list_name;
        var storageName = if (numberEquals(lotto_type, 3)) selected_history_list_name + selecte_quantity.toString(10) else selected_history_list_name;
        return storageName;
    }
    /**
     * Defaults to eight zeros, one per type in lotto_type order, so a missing cache still indexes
     * safely from 0 to 7.
     */
    open fun getLottoNumbersArr(): UTSPromise<UTSArray<Number>> {
        return wrapUTSPromise(suspend w@{
            var lotto_numbers_arr = _uA<Number>(0, 0, 0, 0, 0, 0, 0, 0);
            try {
                var __lotto_numbers_arr = getStorageData("lotto_numbers").await();
                var storage_str = JSON.stringify(__lotto_numbers_arr);
                var storage_arr = JSON.parse<UTSArray<Number>>(storage_str);
                if (storage_arr != null) {
                    lotto_numbers_arr = storage_arr;
                }
                return@w lotto_numbers_arr;
            }
            catch (e: Throwable) {
                console.log("缓存拉取期号数组错误：", e);
            }
            return@w lotto_numbers_arr;
        });
    }
    /**
     * Normalises a number or string to digits without thousands commas; for example "1,234,567"
     * gives "1234567" and 1234567 gives "1234567". Booleans and other types give "".
     */
    open fun cleanNumberStr(n: Any): String {
        if (UTSAndroid.`typeof`(n) == "boolean") {
            return "";
        }
        if (UTSAndroid.`typeof`(n) == "number") {
            return (n as Number).toString(10).replace(UTSRegExp(",", "g"), "");
        }
        if (UTSAndroid.`typeof`(n) == "string") {
            return (n as String).replace(UTSRegExp(",", "g"), "");
        }
        return "";
    }
    /**
     * Fixed amounts used for floating tiers before the draw: types 1 and 2 give 10,000,000 for
     * tier 1 and 500,000 for tier 2, type 3 gives 5,000,000 for tier 1, type 5 gives 5,000,000,
     * 50,000 and 3,000 for tiers 1 to 3, and type 8 gives 5,000,000 and 1,000,000. Every other
     * type and tier gives 0.
     */
    open fun getAmountWhenFloadingPrizeNotDraw(lotto_type: Number, level: Number): Number {
        if (numberEquals(lotto_type, 1)) {
            if (numberEquals(level, 1)) {
                return 10000000;
            }
            if (numberEquals(level, 2)) {
                return 500000;
            }
            return 0;
        }
        if (numberEquals(lotto_type, 2)) {
            if (numberEquals(level, 1)) {
                return 10000000;
            }
            if (numberEquals(level, 2)) {
                return 500000;
            }
            return 0;
        }
        if (numberEquals(lotto_type, 3)) {
            if (numberEquals(level, 1)) {
                return 5000000;
            }
            return 0;
        }
        if (numberEquals(lotto_type, 5)) {
            if (numberEquals(level, 1)) {
                return 5000000;
            } else if (numberEquals(level, 2)) {
                return 50000;
            } else if (numberEquals(level, 3)) {
                return 3000;
            }
            return 0;
        }
        if (numberEquals(lotto_type, 8)) {
            if (numberEquals(level, 1)) {
                return 5000000;
            }
            if (numberEquals(level, 2)) {
                return 1000000;
            }
            return 0;
        }
        return 0;
    }

open fun getPrizeFloadingStatusByLevel (lotto_type: Number, level: Number, selecte_quantity: Number):Boolean {
    // Marks which tiers float: types 1, 2 and 8 for tiers 1 and 2, type 3 only for tier 1 and only
    // when the pick size is 10, and type 5 for tiers 1 to 3.
    if ((numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2)) || numberEquals(lotto_type, 8)) {
        if (numberEquals(level, 1) || numberEquals(level, 2)) {
            return true
        }
    } else if (numberEquals(lotto_type, 3) && numberEquals(selecte_quantity, 10)) {
        if (numberEquals(level, 1)) {
            return true
        }
    } else if (numberEquals(lotto_type, 5)) {
        if (numberEquals(level, 1) || numberEquals(level, 2) || numberEquals(level, 3)) {
            return true
        }
    }
    return false
}
/**
 * True when any prize tier of any bet on the ticket is floating; the loop visits every tier even
 * after a hit.
 */
open fun getDefaultDataHasFloadingPrize(tickets: MyLotteryNumber): Boolean {
    val winning_list = tickets.lottery_list
    var hasFloading = false
    var i: Number = 0
    while (i < winning_list.length) {
        for (priczes in winning_list[i].priczes) {
            if (util.getPrizeFloadingStatusByLevel(tickets.lotto_type, priczes.level, winning_list[i].selecte_quantity)) {
                hasFloading = true
            }
        }
        i++
    }
    return hasFloading
}
/**
 * Scales an amount for display. Values up to 100,000 stay in 元; values above 99,999,999 are
 * divided by 10^8 and shown with two decimals in 亿; the rest are divided by 10^4 with one decimal
 * in 万. For example 100,001 gives 10 万 because parseFloat drops the trailing zero of "10.0", and
 * 1,234,567,890 gives 12.35 亿. Unparseable input gives 0 with an empty unit.
 */
open fun toFixedNumber(n: Any): LottoAmount {
    val n1 = parseFloat(cleanNumberStr(n));
    if (isNaN(n1)) {
        return LottoAmount(0,"");
    }
    var value: Number;
    var unit: String;
    if (n1 <= 100000) {
        value = n1;
        unit = "元";
    } else if (n1 > 99999999) {
        value = parseFloat((n1 / 100000000.0).toFixed(2)); 
        unit = "亿";
    } else {
        value = parseFloat((n1 / 10000.0).toFixed(1)); 
        unit = "万";
    }

    return LottoAmount(value, unit);
}
//获取当前号码的历史开奖情况
open fun getCurrentNumberHistoryWinningData(numbers:DefultData, lotto_type:Number):UTSPromise<HistoryViewed> {
  // POSTs the ticket's four number lists as strings with the type, and resolves with a
  // HistoryViewed holding the returned list and win count, the given numbers and the flags true
  // and false. A null body rejects with a UTSError, and a request failure is logged and rejects
  // with the original error.
  return wrapUTSPromise(suspend w@{
    return@w UTSPromise<HistoryViewed>{resolve, reject ->
      val current_lottery = _uO(
          "fronts" to ObjArrToNumberArr(numbers.fronts),
          "backs" to ObjArrToNumberArr(numbers.backs),
          "front_dans" to ObjArrToNumberArr(numbers.front_dans),
          "back_dans" to ObjArrToNumberArr(numbers.back_dans)
      )
      val parms = _uO(
        "current_lottery" to current_lottery,
        "lotto_type" to lotto_type
      )
    uni_request<Result<HistoryPrizeData>>(RequestOptions(
      url = "https://test.lottery-search.example/cp-search",
      data = parms,
      method = "POST",
      success = fun(res) {
          val resData = res.data
          if (resData == null) {
              reject(UTSError("请求结果为空"));
          } else {
              val historyPrizeData = resData.data as HistoryPrizeData;
              val result = HistoryViewed(historyPrizeData.list, historyPrizeData.winning_count, numbers, true, false);
              resolve(result);
          }
      },
      fail = fun(err) {
        console.log("出错时传的数据：",lotto_type,current_lottery);
        console.log("获取历史开奖数据出错：err=",err);
        reject(err);
      }
    ));
    }.await()
  });
}
//获取当前号码的历史开奖情况的默认值，避免浅拷贝
open fun getDefaultHistoryViewed():HistoryViewed {
  // Only the top level of store.historyViewed is copied, so fields other than the three reset
  // below still refer to the store's values.
  val defaultHistoryViewed = UTSJSONObject.assign<HistoryViewed>(
    UTSJSONObject(),
    store.historyViewed
  ) as HistoryViewed;
  defaultHistoryViewed.winning_count = 0;
  defaultHistoryViewed.show_result = false;
  defaultHistoryViewed.checked = false;
  return defaultHistoryViewed;
}
//用户可选数字的默认值 选择数字时使用
open fun getDefaultEmptyData():DefultData {
  // The four ball arrays are replaced with new empty arrays, so adding balls to the result never
  // changes store.defaultData.
  val defaultEmptyData = UTSJSONObject.assign<DefultData>(
    UTSJSONObject(),
    store.defaultData
  ) as DefultData;
defaultEmptyData.fronts = UTSArray();
defaultEmptyData.backs = UTSArray();
defaultEmptyData.front_dans = UTSArray();
defaultEmptyData.back_dans = UTSArray();
  return defaultEmptyData;
}
open fun getDefaultEmptyRecordData():DefultDataRecord {
  // Positional arguments in DefultDataRecord order: four empty number lists, lotto_type 0,
  // is_keeps false, selection_type 1, selection_method 1, create_at 0 and selected false.
  return DefultDataRecord(
  	UTSArray(),
	UTSArray(),
	UTSArray(),
	UTSArray(),
	0,
	false,
	1,
	1,
	0,
	false
  );
}
open fun getSelectionNameBySelectionType(selection_type:Number):String {
  // Unknown types give "", while getSelectionTypeText falls back to the single-bet label instead.
  if (numberEquals(selection_type, 1)) return "单式";
  if (numberEquals(selection_type, 2)) return "复式";
  if (numberEquals(selection_type, 3)) return "胆拖";
  return "";
}

//号码球的默认值，避免浅拷贝
open fun getDefaultEmptyNumberBall():Numberball {
  // Resets number, count, miss_count and selected on a copy; other fields, such as is_dan, keep
  // the store's default values.
  val defaultNumberBall = UTSJSONObject.assign<Numberball>(
    UTSJSONObject(),
    store.defaultNumberball
  ) as Numberball;
      defaultNumberBall.number = "";
      defaultNumberBall.count = 0;
      defaultNumberBall.miss_count = 0;
      defaultNumberBall.selected = false;
      return defaultNumberBall;
}


//我的彩票的默认值，避免浅拷贝
open fun getDefaultEmptyTicket():MyLotteryNumber {
    // Every call gives its own lottery_list, winning_number and winning_amount, so tickets built
    // from it share no arrays.
    val defaultTicket = UTSJSONObject.assign<MyLotteryNumber>(
      UTSJSONObject(),
      store.defaultTicket
    ) as MyLotteryNumber;
    defaultTicket.lottery_list = _uA(getDefaultEmptyData());
    defaultTicket.winning_number = BallList(UTSArray(), UTSArray());
    defaultTicket.winning_amount = _uA(Bonus(0, 0));
    defaultTicket.update_status = false;
    defaultTicket.is_checked_for_prize = false;
    return defaultTicket;
}

//奖金的默认值，避免浅拷贝
open fun getDefaultEmptyPrizeAmount():PrizeAmount {
    // Resets every nested field of the copy, so the result shares no arrays with
    // store.defaultPrizeAmount.
    val defaultEmptyPrizeAmount = UTSJSONObject.assign<PrizeAmount>(
      UTSJSONObject(),
      store.defaultPrizeAmount
    ) as PrizeAmount;
    defaultEmptyPrizeAmount.lotto_number = 0;
    defaultEmptyPrizeAmount.prize_number = BallList(UTSArray(), UTSArray());
    defaultEmptyPrizeAmount.prize_amount = UTSArray();
    defaultEmptyPrizeAmount.update_status = false;
    defaultEmptyPrizeAmount.canClaim = false;
    return defaultEmptyPrizeAmount;
}


//空的中奖号码/开奖号码list
open fun getDefaultEmptyBallList():BallList {
  return BallList(UTSArray(), UTSArray());
}

/**
 * Fills n separate blank balls; n of 0 or less gives an empty array.
 */
open fun initNumberBallArr(n:Number):UTSArray<Numberball> {
  val arr:UTSArray<Numberball> = UTSArray();
  if (n > 0) {
    var i: Number = 0;
    while (i < n) {
      arr.push(getDefaultEmptyNumberBall());
      i++;
    }
  }
  return arr;
}
/**
 * Placeholders hold blank numbers, which getNumberballArrRealLength counts as 0 even though the
 * raw array lengths are f and b.
 */
open fun initFixedSelectedLotteryArr(f:Number,b:Number):DefultData{
	val ballData=getDefaultEmptyData();
	ballData.fronts = initNumberBallArr(f);
	ballData.backs = initNumberBallArr(b);
	return ballData;
}

 /**
   * 获取历史中奖信息
   */
  open fun getCurrentHistoryDataBySevers(numbers: DefultData, lotto_type: Number): UTSPromise<HistoryViewed> {
    return wrapUTSPromise(suspend w@{
		
	  // Built before the request so every failure path returns the numbers it was given.
	  var  defult_data=HistoryViewed(UTSArray(), 0, numbers)

      
      // Only lotto types 1 and 2 are sent to the cloud; every other type returns the numbers
      // with no history.
      if(!filterLotteryType(lotto_type)){
        // defult_data carries the given numbers and an empty result, so every failure path still
        // returns the ticket the caller passed in.
        return@w defult_data
      }else{

      var arr_data=_uO(
        "fronts" to ObjArrToNumberArr(numbers.fronts),
        "backs" to ObjArrToNumberArr(numbers.backs),
        // 及可能存在的多个胆
        "front_dans" to ObjArrToNumberArr(numbers.front_dans),
        "back_dans" to ObjArrToNumberArr(numbers.back_dans)
      )

		// The outer try covers the cloud call and the inner one the result reading; both failures
		// are logged and return defult_data.
		try {
			var  res =uniCloud.callFunction<BaseResponse<HistoryPrizeData>>(UniCloudCallFunctionOptions(name = "history-data",data=_uO(
				"data_type" to "winning",
				"prize_number" to arr_data,
				"lotto_type" to lotto_type
			))).await()
		

			try{
				var  result = res.result
				var  data = result.data as HistoryPrizeData

				return@w HistoryViewed(
					data.list,
					data.winning_count,
					numbers,
					true,
					false
					)
			}catch(e:Throwable){
				console.log("云端获取历史中奖失败", e);
			}

			return@w defult_data
			} catch(e:Throwable) {
				// 请求失败处理	
				console.log("云端获取历史中奖失败", e);
				return@w defult_data
			}

	  }
      
		
    })
  }

   open fun filterLotteryType(lotto_type: Number): Boolean {
    // Converts with toInt first, so 1.5 counts as 1 and gives true.
    return  _uA(1, 2).includes(lotto_type.toInt())
  }
  open fun isHasBacksByLottoType(lotto_type: Number):Boolean{
		// Types 1, 2 and 8 are reported as having a back zone.
		return _uA(1, 2, 8).includes(lotto_type.toInt());

	}
  open fun getPrezeLevelTextByType(type: Number): String {

		// Types 1 to 6 get their tier name; every other value, including 0 and values above 7,
		// gets the seventh-tier name.
		if(numberEquals(type, 1)){
			return "一等奖"
		}else if(numberEquals(type, 2)){
			return "二等奖"
		}else if(numberEquals(type, 3)){
			return "三等奖"
		}else if(numberEquals(type, 4)){
			return "四等奖"
		}else if(numberEquals(type, 5)){
			return "五等奖"
		}else if(numberEquals(type, 6)){
			return "六等奖"
		}else{
			return "七等奖"
		}
	}
	//找不到信息返回上一页
	 open fun noDataAndNavigateBack() {
		// After 1.5 seconds it hides the loading indicator, goes back one page and shows the
		// notice. The ShowToastOptions argument does not fit the member showToast, so this call
		// goes to the imported uni function.
		setTimeout(fun() {
			hideLoading()
			uni_navigateBack(null)
			showToast(ShowToastOptions(
				title = "官方暂未发布公告，请耐心等待",
				icon = "none"))
		}, 1500)
	}

   open fun getBetIdsArr( tickets: MyLotteryNumber): UTSArray<String> {
		// Returns each bet's _id in lottery_list order.
		return tickets.lottery_list.map(fun(data:MyLotteryNumberDetail) :String{
			return data._id;
		})
		
	}

   /**
    * Keeps only prize rows whose type equals the pick size, mirroring filterGuideByType for the
    * guide.
    */
   open fun reBuildKl8PrizeArr( prizeArr: UTSArray<PrizeArr>,  selecte_quantity:Number): UTSArray<PrizeArr> {
		// 只保留类型与选择数量相同的奖级
		
		var  arr=UTSArray<PrizeArr>()

	  prizeArr.forEach(fun(item: PrizeArr){
			if(numberEquals(item.type, selecte_quantity)){
				arr.push(item)
			}
		})

		return arr;
	}

	/**
	 * A pick size below 1 gives an empty guide; otherwise type 3's guide is filtered to tiers
	 * whose type equals the size.
	 */
	open fun filterGuideByType(selecte_quantity:Number): UTSArray<GuideItem> {

		if(selecte_quantity<1){
			return UTSArray<GuideItem>();
		}

		return getGuide(3).filter(fun(item: GuideItem): Boolean {
			return numberEquals(item.type, selecte_quantity);
		});

		
	}

 // 双色球中奖指南：每个GuideBall依次为6个红球与蓝球的命中情况（1为命中，0为未中）
  open fun getSSQGuide( lotto_number:Number): UTSArray<GuideItem> {
		// Each pattern flags six front balls and one back ball; tiers one and two have amount 0,
		// and tier six has three alternative patterns. The result always holds six tiers before
		// the special-rule check below.
		var  guide = _uA(
			GuideItem(
				level="一等奖",
				amount=0,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,1,1,1,1),_uA(1)),
				
				),
				probability=UTSArray(),
				bonus=0
			),
			GuideItem(
				
				level="二等奖",
				amount=0,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,1,1,1,1),_uA(0)),
		

				),
				probability=UTSArray(),
				bonus=0
			),
			GuideItem(
				level="三等奖",
				amount=3000,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,1,1,1,0),_uA(1)),
		
				),
				probability=UTSArray(),
				bonus=0
			),
			GuideItem(
				level="四等奖",
				amount=200,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,1,1,1,0),_uA(0)),
					GuideBall(_uA(1,1,1,1,0,0),_uA(1))

				),
				probability=UTSArray(),
				bonus=0
			),
			GuideItem(
				level="五等奖",
				amount=10,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,1,1,0,0),_uA(0)),
					GuideBall(_uA(1,1,1,0,0,0),_uA(1))

				),
				probability=UTSArray(),
				bonus=0
			),
			GuideItem(
				level="六等奖",
				amount=5,
				hit=0,
				type=0,
				conditions=_uA(
					GuideBall(_uA(1,1,0,0,0,0),_uA(1)),
					GuideBall(_uA(1,0,0,0,0,0),_uA(1)),
					GuideBall(_uA(0,0,0,0,0,0),_uA(1))

				),
				probability=UTSArray(),
				bonus=0
			),
		
		);

		// 福运奖仅在特殊规则开启时加入
		if (isSpecialRuleEnabled(1, lotto_number)) {
			// Only issues from 2026014 add the seventh tier, so 2026013 gives six tiers and
			// 2026014 gives seven.
			guide.push(GuideItem(
				level = "福运奖",
				amount = 5,
				hit=0,
				type=0,
				conditions=_uA(GuideBall(_uA(1,1,1,0,0,0),_uA(0))),
				probability=UTSArray(),
				bonus=0
			))
		}

		return guide
	
	}

	// Builds both prize guides and returns the seven-tier one when the special rule
	// is enabled for lotto type 2, otherwise the nine-tier one.
	// In each ball pattern 1 marks a matched ball and 0 an unmatched one.
	open fun getDLTGuide(lotto_number: Number): UTSArray<GuideItem> {
		// Seven tiers. Tiers one and two carry amount 0 and no special_amount, while tiers three
		// to seven set both, e.g. 5000 and 6666 for tier three. Several GuideBall entries under
		// one tier list alternative patterns for that same tier.
		val commonG = _uA(
			GuideItem(level = "一等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(1, 1))), amount = 0, bonus = 0, probability = UTSArray()),
			GuideItem(level = "二等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(1, 0))), amount = 0, bonus = 0, probability = UTSArray()),
			GuideItem(level = "三等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(0, 0)),
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(1, 1))), amount = 5000, special_amount = 6666, bonus = 0, probability = UTSArray()),
			GuideItem(level = "四等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(1, 0))), amount = 300, special_amount = 380, bonus = 0, probability = UTSArray()),
			GuideItem(level = "五等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(0, 0)),
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(1, 1))), amount = 150, special_amount = 200, bonus = 0, probability = UTSArray()),
			GuideItem(level = "六等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(1, 0)),
				GuideBall(fronts = _uA(1, 1, 0, 0, 0), backs = _uA(1, 1))), amount = 15, special_amount = 18, bonus = 0, probability = UTSArray()),
			GuideItem(level = "七等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(0, 0)),
				GuideBall(fronts = _uA(1, 1, 0, 0, 0), backs = _uA(1, 0)),
				GuideBall(fronts = _uA(1, 0, 0, 0, 0), backs = _uA(1, 1)),
				GuideBall(fronts = _uA(0, 0, 0, 0, 0), backs = _uA(1, 1))), amount = 5, special_amount = 7, bonus = 0, probability = UTSArray())
		)

		// Nine tiers with amount only and no special_amount; tiers one and two again carry 0. In
		// every pattern of both guides fronts has 5 entries, backs has 2, and the 1s always come
		// first.
		val specialG = _uA(
			GuideItem(level = "一等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(1, 1))), amount = 0, bonus = 0, probability = UTSArray()),
			GuideItem(level = "二等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(1, 0))), amount = 0, bonus = 0, probability = UTSArray()),
			GuideItem(level = "三等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 1), backs = _uA(0, 0))), amount = 10000, bonus = 0, probability = UTSArray()),
			GuideItem(level = "四等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(1, 1))), amount = 3000, bonus = 0, probability = UTSArray()),
			GuideItem(level = "五等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(1, 0))), amount = 300, bonus = 0, probability = UTSArray()),
			GuideItem(level = "六等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(1, 1))), amount = 200, bonus = 0, probability = UTSArray()),
			GuideItem(level = "七等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 1, 0), backs = _uA(0, 0))), amount = 100, bonus = 0, probability = UTSArray()),
			GuideItem(level = "八等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(1, 0)),
				GuideBall(fronts = _uA(1, 1, 0, 0, 0), backs = _uA(1, 1))), amount = 15, bonus = 0, probability = UTSArray()),
			GuideItem(level = "九等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(1, 1, 1, 0, 0), backs = _uA(0, 0)),
				GuideBall(fronts = _uA(1, 0, 0, 0, 0), backs = _uA(1, 1)),
				GuideBall(fronts = _uA(1, 1, 0, 0, 0), backs = _uA(1, 0)),
				GuideBall(fronts = _uA(0, 0, 0, 0, 0), backs = _uA(1, 1))), amount = 5, bonus = 0, probability = UTSArray())
		)

		if (isSpecialRuleEnabled(2, lotto_number)) {
			return commonG
		}
		return specialG
	}

	/**
	 * Every call builds new GuideItem objects, so callers can change hit, type, bonus
	 * or probability without affecting later calls.
	 */
	open fun get3DPL3Guide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(level = "单选", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1
				), backs = UTSArray<Number>())
			), amount = 1040, bonus = 0, probability = UTSArray<String>())
		);
	}

	/**
	 * fronts holds one flag per main ball and backs one per extra ball, listed
	 * from the first tier down. An amount of 0 is kept on the top tiers.
	 */
	open fun getQLCGuide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(level = "一等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					1
				), backs = _uA(
					0
				))
			), amount = 0, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "二等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					0
				), backs = _uA(
					1
				))
			), amount = 0, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "三等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					0
				), backs = _uA(
					0
				))
			), amount = 0, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "四等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					0,
					0
				), backs = _uA(
					1
				))
			), amount = 200, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "五等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					0,
					0
				), backs = _uA(
					0
				))
			), amount = 50, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "六等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					0,
					0,
					0
				), backs = _uA(
					1
				))
			), amount = 10, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "七等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					0,
					0,
					0
				), backs = _uA(
					0
				))
			), amount = 5, bonus = 0, probability = UTSArray<String>())
		);
	}

	open fun getPL5Guide(): UTSArray<GuideItem> {
		// A single tier requiring all five positions, with no back flags and a fixed amount of
		// 100000.
		return _uA(
			GuideItem(level = "一等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1
				), backs = UTSArray<Number>())
			), amount = 100000, bonus = 0, probability = UTSArray<String>())
		);
	}

	/**
	 * A tier whose conditions list several GuideBall patterns is reached by any one of them. For
	 * example, 六等奖 has four patterns, the last with no main flags set.
	 */
	open fun getQXCGuide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(level = "一等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					1
				), backs = _uA(
					1
				))
			), amount = 0, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "二等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					1
				), backs = _uA(
					0
				))
			), amount = 0, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "三等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					0
				), backs = _uA(
					1
				))
			), amount = 3000, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "四等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					1,
					0
				), backs = _uA(
					0
				)),
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					0,
					0
				), backs = _uA(
					1
				))
			), amount = 500, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "五等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					1,
					0,
					0
				), backs = _uA(
					0
				)),
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					0,
					0,
					0
				), backs = _uA(
					1
				))
			), amount = 30, bonus = 0, probability = UTSArray<String>()),
			GuideItem(level = "六等奖", hit = 0, type = 0, conditions = _uA(
				GuideBall(fronts = _uA(
					1,
					1,
					1,
					0,
					0,
					0
				), backs = _uA(
					0
				)),
				GuideBall(fronts = _uA(
					1,
					1,
					0,
					0,
					0,
					0
				), backs = _uA(
					1
				)),
				GuideBall(fronts = _uA(
					1,
					0,
					0,
					0,
					0,
					0
				), backs = _uA(
					1
				)),
				GuideBall(fronts = _uA(
					0,
					0,
					0,
					0,
					0,
					0
				), backs = _uA(
					1
				))
			), amount = 5, bonus = 0, probability = UTSArray<String>())
		);
	}

	/**
	 * Routes a type to its guide builder; types 4 and 6 share one guide, and a type outside 1 to 8
	 * gives an empty list. lotto_number matters only for types 1 and 2, and the default 0 selects
	 * their guides from before the special rule.
	 */
	open fun getGuide(lotto_type: Number, lotto_number: Number = 0): UTSArray<GuideItem> {
		var result: UTSArray<GuideItem> = UTSArray();
		if (numberEquals(lotto_type, 1)) {
			result = getSSQGuide(lotto_number);
		} else if (numberEquals(lotto_type, 2)) {
			result = getDLTGuide(lotto_number);
		} else if (numberEquals(lotto_type, 3)) {
			result = getKL8Guide();
		} else if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
			result = get3DPL3Guide();
		} else if (numberEquals(lotto_type, 5)) {
			result = getQLCGuide();
		} else if (numberEquals(lotto_type, 7)) {
			result = getPL5Guide();
		} else if (numberEquals(lotto_type, 8)) {
			result = getQXCGuide();
		}
		return result;
	}

	open fun getCountDownPosterSloganByIndex(): PosterSlogan {
		val posterSloganArrary: UTSArray<PosterSlogan> = _uA(
			PosterSlogan(a = "期期守候莫匆忙，小注怡情是良方", b = "运数循环终有日，福星熠熠照君堂"),
			PosterSlogan(a = "守号贵在恒常，小投理性为纲", b = "气运循环往复，吉兆自降君堂"),
			PosterSlogan(a = "涓流汇聚成江海，理性持筹心不歪", b = "天道盈亏自流转，鸿福迟早叩门来"),
			PosterSlogan(a = "期期坚持投注，小钱理性莫狂", b = "风水轮流转动，大奖终入你囊"),
			PosterSlogan(a = "坚守号球期期买，细水长流稳心态", b = "时来运转非虚话，大奖终将入你怀"),
			PosterSlogan(a = "坚持每注不荒，理性方为良方", b = "时运周而复始，福星必照君窗"),
			PosterSlogan(a = "持恒每注莫停当，量力而行是智囊", b = "气运周流如朔望，吉光必现耀轩窗"),
			PosterSlogan(a = "守号期期莫忘，细水长流为上", b = "运道如轮流转，鸿运终落身旁"),
			PosterSlogan(a = "期期守号心常泰，理性投金志不衰", b = "否极泰来循天道，祥云必绕福门开"),
			PosterSlogan(a = "生活很忙，幸运常伴", b = "不妨用小钱来博一千万"),
			PosterSlogan(a = "坚持每期投注，小钱理性购彩", b = "风水一直轮流转，大奖会到你身上"),
		);
		// getRandomInt(length - 1) can return every index from 0 to length - 1, so all eleven
		// slogans can appear.
		return posterSloganArrary.get(getRandomInt(posterSloganArrary.length - 1));
	}

	open fun getIdiomsByRandomIndex(): String {
		val idioms: UTSArray<String> = _uA(
			"时来运来，功到自然成",
			"重整旗鼓，再试锋芒",
			"大器晚成，厚积薄发",
			"一篑之功，终可成山",
			"锲而不舍，金石可镂",
			"蓄势待发，来日方长",
			"百折不挠，终成正果"
		);
		// Same bounds as the slogan picker, giving an index from 0 to 6.
		return idioms.get(getRandomInt(idioms.length - 1));
	}

	// Random integer from 0 to n inclusive
	open fun getRandomInt(n: Number): Number {
		// Math.random is below 1, so multiplying by n + 1 and flooring gives 0 to n; for n = 4 the
		// result is 0, 1, 2, 3 or 4.
		return Math.floor(Math.random() * (n + 1));
	}

	/**
	 * Keeps the first ball for each number string in original order. Arrays of 0 or 1 ball are
	 * returned as they are, not copied. Matching is by exact string, so "5" and "05" are both
	 * kept.
	 */
	open fun uniqueByNumberOptimized(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		if (arr.length <= 1) {
			return arr;
		}
		// 存储已见过的number值（跟踪唯一性）
		val seenNumbers = Set<String>();
		// 存储最终结果（保持原始顺序中的唯一元素）
		val uniqueResult = UTSArray<Numberball>();

		var i: Number = 0;
		while (i < arr.length) {
			val current = arr[i];

			// 检查number是否已存在
			if (seenNumbers.has(current.number)) {
				i++;
				continue;
			}

			// 记录新的唯一number
			seenNumbers.add(current.number);
			uniqueResult.push(current);

			i++;
		}

		return uniqueResult;
	}

	open fun isNumericString(s: String): Boolean {
		return UTSRegExp("^[0-9]+$", "").test(s);
	}

    /**
     * 排序 Numberball 数组
     * @param arr - 要排序的 Numberball 对象数组
     * @returns 一个新的排序后的数组
     */
    open fun sortObjNumbers(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        // Removes duplicate numbers, sorts numerically, drops balls whose number reads as 0 or
        // less, and pads the rest to two digits. Because safeNumber reads blanks and non-digit
        // strings as 0, placeholders disappear. For example "12", "5", "05" and "x" give "05",
        // "05" and "12", since "5" and "05" are different strings during deduplication.
        val obj_arr: UTSArray<Numberball> = uniqueByNumberOptimized(arr);
        obj_arr.sort(fun(a: Numberball, b: Numberball): Number {
            val a_number: Number = safeNumber(a.number);
            val b_number: Number = safeNumber(b.number);
            return a_number - b_number;
        }
        );
        return obj_arr.map(fun(this_obj_number: Numberball): Numberball? {
            val this_number: Number = safeNumber(this_obj_number.number);
            if (this_number <= 0) {
                return null;
            }
            // The JSON round trip builds a new object for each ball, with number replaced by its
            // two-digit form ("5" -> "05"). The input objects are left unmodified.
            return JSON.parse<Numberball>(Object.assign(
                UTSJSONObject(),
                this_obj_number,
                /* 强制换成number */ object : UTSJSONObject() {
                    val number: String = this_number.toString(10).padStart(2, "0");
                }
            ).toJSONString()) as Numberball;
        }
        ).filter(fun(it): Boolean {
            return it != null;
        }
        ) as UTSArray<Numberball>;
    }

    /**
     * 字符串数组去重，并保持原有顺序
     * @param arr - 包含重复元素的字符串数组
     * @returns 一个新的去重后的字符串数组，顺序与原始数组中元素第一次出现的顺序一致
     */
    open fun deduplicateStringArray(arr: UTSArray<String>): UTSArray<String> {
        // Keeps the first occurrence of each string in original order.
        val seenStrings: Set<String> = Set<String>();
        val result: UTSArray<String> = UTSArray<String>();
        var i: Number = 0;
        while (i < arr.length) {
            val obj_number = arr[i];
            if (!seenStrings.has(obj_number)) {
                seenStrings.add(obj_number);
                result.push(obj_number);
            }
            i++;
        }
        return result;
    }

    /**
     * 对字符串形式的数字进行从小到大排序
     * @param arr - 字符串形式的数字数组
     * @returns 一个新的已排序的字符串数组
     */
    open fun sortNumbers(arr: UTSArray<String>): UTSArray<String> {
        // Sorts numerically and pads below 10; non-digit strings become 0, so "12", "3" and "x"
        // give "00", "03" and "12".
        val num_arr: UTSArray<Number> = arr.map(fun(s_number: String): Number {
            return safeNumber(s_number);
        }
        );
        num_arr.sort(fun(a: Number, b: Number): Number {
            return a - b;
        }
        );
        return num_arr.map(fun(obj_number: Number): String {
            return if (obj_number < 10) {
                "0" + obj_number.toString(10);
            } else {
                obj_number.toString(10);
            }
        }
        );
    }

    /**
     * 生成随机数字
     * @param n: 需要的号码数量
     * @param k: 总数（从1开始）
     * @param danNumber: 胆数
     * @param type: 胆类型
     * @param lockedNumbers: 锁定数字
     * @param holdNumbers: 持有数字
     */
    open fun getRandomList(n: Number, k: Number, danNumber: UTSArray<String>, type: String, lockedNumbers: UTSArray<String> = UTSArray<String>(), holdNumbers: UTSArray<String> = UTSArray<String>()): UTSArray<Numberball> {
        // Draws a random set of n numbers from 1 to k. Locked numbers within 1 to k are always
        // kept, and dan and hold numbers are left out of the random pool and not added to the
        // result. For example n = 6, k = 33, locked "03" and "07" and dan "10" leave 30 numbers in
        // the pool, from which 4 are drawn; the six balls come back sorted and padded.
        val locked_map = lockedNumbers.map<Number>(fun(locked_number): Number {
            return safeNumber(locked_number);
        }
        );
        val locked_set = Set<Number>(locked_map);
        val locked_unique_array = UTSArray.UTSArray_from_Iterable_no_type(locked_set).filter(fun(item): Boolean {
            val current: Number = item as Number;
            return current >= 1 && current <= k;
        }
        );
        // The Set removes duplicates among dan and hold numbers before they are converted to
        // numbers.
        val dan_arr_number = Set<String>(danNumber.concat(holdNumbers)).slice().map<Number>(fun(dan_number): Number {
            return safeNumber(dan_number);
        }
        );
        val dan_arr_number_set = Set<Number>(dan_arr_number);
        val filteredAndSorted = UTSArray<Number>();
        var num: Number = 1;
        while (num <= k) {
            if (!dan_arr_number_set.has(num) && !locked_unique_array.includes(num)) {
                filteredAndSorted.push(num);
            }
            num++;
        }
        val needed_numbers = n - (locked_unique_array.length as Number);
        // No random number is drawn when locked numbers already reach n. For example, with n=6
        // and 6 locked numbers, the result has those 6. The count is capped by the pool size.
        val selected_count = Math.min(if (needed_numbers < 1) {
            0;
        } else {
            needed_numbers;
        }
        , filteredAndSorted.length);
        val shuffled_numbers = UTSArray<Number>();
        if (selected_count > 0) {
            // 部分洗牌：把随机选中的号码换到数组前 selected_count 位
            var i: Number = 0;
            while (i < selected_count) {
                // A partial Fisher-Yates shuffle: j is drawn from i up to the end, so each of the
                // first selected_count slots gets a uniformly chosen number not used before.
                val j = i + Math.floor(Math.random() * (filteredAndSorted.length - i));
                val temp = filteredAndSorted[i];
                filteredAndSorted[i] = filteredAndSorted[j];
                filteredAndSorted[j] = temp;
                i++;
            }
            shuffled_numbers.push(*filteredAndSorted.slice(0, selected_count).toTypedArray()!!);
        }
        // Locked numbers come first, then the drawn ones; the Set only matters if both lists hold
        // the same number, which the pool filter above already prevents.
        val flat_arr_locked_unique_array = locked_unique_array.concat(shuffled_numbers);
        val flat_arr_locked_unique_set = Set(flat_arr_locked_unique_array);
        val flat_arr_locked_unique_array2 = flat_arr_locked_unique_set.slice() as UTSArray<Number>;
        // "sel" marks the balls as selected and "dan" as dan; the numbers are not padded until
        // sortObjNumbers runs.
        val arr = createFormattedObj(flat_arr_locked_unique_array2, type);
        return sortObjNumbers(arr);
    }

    open fun createFormattedObj(arr: UTSArray<Number>, type: String): UTSArray<Numberball> {
        // Each number becomes a new ball built from the blank default; numbers are written without
        // padding, so 3 gives "3".
        val selected = type == "sel";
        val is_dan = type == "dan";
        val data = getDefaultEmptyNumberBall();
        return arr.map(fun(number: Number): Numberball {
            return JSON.parse<Numberball>(Object.assign(
                UTSJSONObject(),
                data,
                _uO(
                    "selected" to selected,
                    "number" to number.toString(10),
                    "is_dan" to is_dan
                )
            ).toJSONString()) as Numberball;
        }
        );
    }

    open fun serializeObjArrToNumberArr(arr: UTSArray<Numberball>): UTSArray<String> {
        // Returns the number strings in order, or a new empty array for empty input.
        val is_continue = arr.length > 0;
        if (is_continue) {
            return arr.map(fun(this_obj_number): String {
                return this_obj_number.number;
            }
            );
        } else {
            return UTSArray<String>();
        }
    }

    open fun equals(arr1: UTSArray<String>, arr2: UTSArray<String>): Boolean {
        // Compares through JSON text, so order and exact strings both matter; ["1","2"] and
        // ["2","1"] are unequal, and so are "5" and "05".
        return JSON.stringify(arr1) == JSON.stringify(arr2);
    }

    open fun checkNumberObjArrEquals(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): Boolean {
        // Equal only when both arrays have the same length and the same number string at every
        // position.
        if (!numberEquals(arr1.length, arr2.length)) {
            return false;
        }
        var i: Number = 0;
        while (i < arr1.length) {
            if (arr1[i].number != arr2[i].number) {
                return false;
            }
            i++;
        }
        return true;
    }

    // 将所有票据中的 lottery_list 合并为一个数组
    open fun restructrueArrayTicketListToLotteryNumberList(ticketArr: UTSArray<MyLotteryNumberList>): UTSArray<DefultData> {
        // Flattens every ticket's lottery_list into one array; map is used only for its side
        // effect, and the entries are the same objects as in the tickets.
        val arr = UTSArray<DefultData>();
        ticketArr.map(fun(this_ticket) {
            arr.push(*this_ticket.lottery_list.toTypedArray()!!);
        }
        );
        return arr;
    }

    /**
     * 清除已选择的 MyLotteryNumberList 数组中所有 DefultData 对象的选择状态。
     * @param my_lotto_numbers MyLotteryNumberList 对象的数组，每个对象包含 DefultData 对象的数组。
     */
    open fun clearSelected(my_lotto_numbers: UTSArray<MyLotteryNumberList>): UTSArray<MyLotteryNumberList> {
        // Clears selected on every bet in place and returns the same list.
        for(i in my_lotto_numbers){
            i.lottery_list.forEach(fun(item) {
                item.selected = false;
            }
            );
        }
        return my_lotto_numbers;
    }

    /**
     * Clears selected on every entry in place.
     */
    open fun clearDefaultDataSelectionStatus(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        var i: Number = 0;
        while (i < arr.length) {
            arr[i].selected = false;
            i++;
        }
        return arr;
    }

    /**
     * Both branches call the package-level function of the same name, with this Util passed first;
     * that argument list resolves it to the package-level function rather than to this member.
     */
    open fun addLotteryNumberToSelectionArea(add_lottery: DefultData, arr: UTSArray<DefultData>, lotto_type: Number, method: Number): UTSPromise<UTSArray<DefultData>> {
        return wrapUTSPromise {
            when (lotto_type) {
                Constants.lotto_types.ssq -> {
                    return@wrapUTSPromise addLotteryNumberToSelectionArea(this, lotto_type, add_lottery, method, arr);
                }
                else -> {
                    return@wrapUTSPromise addLotteryNumberToSelectionArea(this, lotto_type, add_lottery, method, arr);
                }
            }
        }
    }

    /**
     * Marks each saved bet as selected when an identical bet is currently in the selection area
     * for the type. The list is written back to "my_lotto_numbers" every time, even when nothing
     * matched or one of the lists was empty.
     */
    open fun deepCompareSaveNumberAndSelectedNumber(saveArr: UTSArray<MyLotteryNumberList>, lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> = wrapUTSPromise {
        val selectedArr = await<UTSArray<DefultData>>(this@Util.getSelectedLotteryArr(lotto_type));
        val len_selectedArr = selectedArr.length;
        if (saveArr.length > 0 && len_selectedArr > 0) {
            saveArr.forEach(fun(item) {
                item.lottery_list = this@Util.checkAndSetDefultDataSelected(item.lottery_list, selectedArr);
            }
            );
        }
        uni_setStorageSync("my_lotto_numbers", saveArr);
        return@wrapUTSPromise saveArr;
    }

    /**
     * 查找指定 DefultData 对象在已选对象数组中的索引。
     * 
     * 该函数会遍历已选对象数组，并将待查找的对象的各个数组属性序列化为字符串数组，
     * 然后与已选对象数组中的对应属性进行比较。如果找到匹配项，则返回该项的索引。
     * 
     * @param selectedArr - 已选 DefultData 对象的数组。
     * @param selectedObj - 要查找的 DefultData 对象。
     * @returns 如果找到匹配的对象，则返回其在数组中的索引；如果未找到，则返回 -1。
     */
    open fun findObjIndexFromSelectedArr(selectedArr: UTSArray<DefultData>, selectedObj: DefultData): Number {
        // Entries match only when all four number lists equal in order and exact string, so the
        // same numbers in a different order are not found.
        var index: Number = -1;
        var i: Number = 0;
        while (i < selectedArr.length) {
            val this_obj = selectedArr[i];
            val selectedObjFrontsNumberArr = serializeObjArrToNumberArr(selectedObj.fronts);
            val selectedObjBacksNumberArr = serializeObjArrToNumberArr(selectedObj.backs);
            val selectedObjFrontDansNumberArr = serializeObjArrToNumberArr(selectedObj.front_dans);
            val selectedObjBackDansNumberArr = serializeObjArrToNumberArr(selectedObj.back_dans);
            val frontsNumberArr = serializeObjArrToNumberArr(this_obj.fronts);
            val backsNumberArr = serializeObjArrToNumberArr(this_obj.backs);
            val frontDansNumberArr = serializeObjArrToNumberArr(this_obj.front_dans);
            val backDansNumberArr = serializeObjArrToNumberArr(this_obj.back_dans);
            val frontsSame = equals(selectedObjFrontsNumberArr, frontsNumberArr) && equals(selectedObjBacksNumberArr, backsNumberArr) && equals(selectedObjFrontDansNumberArr, frontDansNumberArr) && equals(selectedObjBackDansNumberArr, backDansNumberArr);
            if (frontsSame) {
                index = i;
                break;
            }
            i++;
        }
        return index;
    }

    /**
     * Builds a key set from arr2, then sets selected on every arr1 entry to whether its key is in
     * that set, clearing entries that do not match. Keys ignore selecte_quantity, multiples and
     * dan or plain position beyond the four lists.
     */
    open fun checkAndSetDefultDataSelected(arr1: UTSArray<DefultData>, arr2: UTSArray<DefultData>): UTSArray<DefultData> {
        if (arr1.length > 0 || arr2.length > 0) {
            val set2 = generateArrUniqueKey(arr2);
            var i: Number = 0;
            while (i < arr1.length) {
                val this_obj = arr1[i];
                val combinationKey1 = generateCombinationKey(this_obj);
                val isATwice = set2.has(combinationKey1);
                arr1[i].selected = isATwice;
                i++;
            }
        }
        return arr1;
    }

    /**
     * Keeps only the number strings of each list plus the scalar fields, in the positional order
     * the record takes.
     */
    open fun defultDataToDefultDataRecord(obj: DefultData): DefultDataRecord {
        return DefultDataRecord(
            if (obj.fronts.length > 0) {
                obj.fronts.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.backs.length > 0) {
                obj.backs.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.front_dans.length > 0) {
                obj.front_dans.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.back_dans.length > 0) {
                obj.back_dans.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            obj.lotto_type,
            obj.is_keeps,
            obj.selection_type,
            obj.selection_method,
            obj.create_at,
            obj.selected
        );
    }

    /**
     * Rebuilds balls from number strings on a new blank entry, so count, miss_count and flags take
     * the default ball's values.
     */
    fun defultDataRecordToDefultData(record: DefultDataRecord): DefultData {
        val data = getDefaultEmptyData()
        return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO(
            "fronts" to formartNumberArr(record.fronts),
            "backs" to formartNumberArr(record.backs),
            "front_dans" to formartNumberArr(record.front_dans),
            "back_dans" to formartNumberArr(record.back_dans),
            "lotto_type" to record.lotto_type,
            "is_keeps" to record.is_keeps,
            "selection_type" to record.selection_type,
            "selection_method" to record.selection_method,
            "create_at" to record.create_at,
            "selected" to record.selected
        )) as DefultData
    }

    /**
     * Builds an entry with fronts and backs only; the dan lists stay empty.
     */
    fun ballListToDefultData(list: BallList, lotto_type: Number): DefultData {
        val data = getDefaultEmptyData()
        return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO(
            "fronts" to formartNumberArr(list.fronts),
            "backs" to formartNumberArr(list.backs),
            "lotto_type" to lotto_type
        )) as DefultData
    }


    /**
     * Keeps only each row's fronts, as numbers; backs are dropped.
     */
    fun ballListArrToFrontsNumberArr(numbers: UTSArray<BallList>): UTSArray<UTSArray<Number>> {
        return numbers.map(fun(item: BallList): UTSArray<Number> {
            return strArrToNumberArr(item.fronts)
        }
        )
    }

    /**
     * Each row becomes an entry with the row in fronts and no backs, with every ball selected.
     * BallList takes backs first and fronts second here.
     */
    fun transformNumberArrToDefultData(arr: UTSArray<UTSArray<Number>>, lotto_type: Number): UTSArray<DefultData> {
        val data = UTSArray<DefultData>()
        var i: Number = 0
        while (i < arr.length) {
            val front = numberArrToStrArr(arr[i])
            data.push(setDefaultDataNumbersSelected(
                ballListToDefultData(BallList(UTSArray<String>(), front), lotto_type),
                true
            ))
            i++
        }
        return data
    }

    /**
     * Each row becomes a BallList with empty backs and the padded row as fronts.
     */
    fun numberArrToBallList(arr: UTSArray<UTSArray<Number>>): UTSArray<BallList> {
        return arr.map(fun(item: UTSArray<Number>): BallList {
            return BallList(UTSArray<String>(), numberArrToStrArr(item))
        }
        )
    }

    /**
     * Converts each entry to its record form, in order.
     */
    fun transformDataStructToRecordForLoop(arr: UTSArray<DefultData>): UTSArray<DefultDataRecord> {
        val records = UTSArray<DefultDataRecord>()
        var i: Number = 0
        while (i < arr.length) {
            records.push(defultDataToDefultDataRecord(arr[i]))
            i++
        }
        return records
    }

    /**
     * Converts each record back to an entry, in order.
     */
    fun transformDataStructForLoop(arr: UTSArray<DefultDataRecord>): UTSArray<DefultData> {
        val datas = UTSArray<DefultData>()
        var i: Number = 0
        while (i < arr.length) {
            datas.push(defultDataRecordToDefultData(arr[i]))
            i++
        }
        return datas
    }

    /**
     * Finds the first draw whose fronts and backs equal the target position by position as exact
     * strings; -1 when none match.
     */
    fun findDrawNumIndexInArray(historyList: UTSArray<HistoryLottery>, targetBallList: BallList): Number {
        return historyList.findIndex (fun(lottery: HistoryLottery): Boolean {
            val itemBallList = lottery.prize_number
            return (numberEquals(itemBallList.fronts.length, targetBallList.fronts.length) &&
                    itemBallList.fronts.every { front, idx -> front == targetBallList.fronts[idx] } &&
                    numberEquals(itemBallList.backs.length, targetBallList.backs.length) &&
                    itemBallList.backs.every { front, idx -> front == targetBallList.backs[idx] })
        })
    }



    /**
     * The Set holds one key per distinct bet, so two identical bets give one key.
     */
    fun generateArrUniqueKey(arr: UTSArray<DefultData>): Set<String> {
        val uniqueKeys = Set<String>()
        arr.forEach { item ->
            uniqueKeys.add(generateCombinationKey(item))
        }
        return uniqueKeys
    }

    // Key layout: fronts|backs|front_dans|back_dans, each part comma-joined or empty
    fun generateCombinationKey(data: DefultData): String {
        // selecte_quantity is read but not part of the key. For example fronts "01" and "05" with
        // back "09" give "01,05|09||". A list with at least one non-blank number is joined whole,
        // blank entries included.
        val quantity = data.selecte_quantity
        val keys = UTSArray<String>()
        keys.push("")
        keys.push("")
        keys.push("")
        keys.push("")
        keys[0] = if(getNumberballArrRealLength(data.fronts) > 0) data.fronts.map { item -> item.number }.join(",") else ""
        keys[1] = if(getNumberballArrRealLength(data.backs) > 0) data.backs.map { item -> item.number }.join(",") else ""
        keys[2] = if(getNumberballArrRealLength(data.front_dans) > 0) data.front_dans.map { item -> item.number }.join(",") else ""
        keys[3] = if(getNumberballArrRealLength(data.back_dans) > 0) data.back_dans.map { item -> item.number }.join(",") else ""
        return keys.join("|")
    }

    /**
     * Counts balls whose number is a non-blank string, so placeholder balls do not count towards
     * the length.
     */
    fun getNumberballArrRealLength(arr: UTSArray<Numberball>): Number {
        var index: Number = 0
        var infact_length: Number = index
        while (index < arr.length) {
            val item = arr[index].number
            if((UTSAndroid.`typeof`(item) == "string") && item.trim() != ""){
                infact_length++
            }
            index++
        }
        return infact_length
    }

    /**
     * Flattens the ticket into one save record per bet. create_at comes from the first bet and is
     * spaced 100 ms apart by index, so the bets get T, T + 100, T + 200 and so on. lottery_list
     * must not be empty.
     */
    fun reBuildBets(data: TicketsBeforeSave): UTSArray<BetsSaveData> {
        val create_at = (data.lottery_list[0] as DefultData).create_at
        return data.lottery_list.map(fun(item: DefultData, index: Number): BetsSaveData {
            return BetsSaveData(
                fronts = item.fronts.map { item -> item.number },
                backs = item.backs.map { item -> item.number },
                front_dans = item.front_dans.map { item -> item.number },
                back_dans = item.back_dans.map { item -> item.number },
                lotto_type = data.lotto_type,
                lotto_number = data.lotto_number,
                multi_value = item.multi_value,
                is_follow = item.is_follow,
                is_keeps = item.is_keeps,
                selection_type = item.selection_type,
                selection_method = item.selection_method,
                selecte_quantity = data.selecte_quantity,
                create_at = create_at + 100 * index,
                bet = item.bet,
                amount = item.amount
            )
        }
        )
    }

    /**
     * Copies the ticket-level fields; total_price is stored as amount.
     */
    fun rebuildTicket(data: TicketsBeforeSave): TicketSaveData {
        return TicketSaveData(
            lotto_type = data.lotto_type,
            lotto_number = data.lotto_number,
            amount = data.total_price,
            qr_code = data.qr_code,
            selecte_quantity = data.selecte_quantity
        )
    }

    /**
     * Gives every entry a new id in place and returns the same array.
     */
    fun generatorSnowflakeId(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        if (arr.length > 0) {
            arr.forEach { item ->
                val id = createIdGenerator().nextId()
                item._id = id
                console.log("雪花算法生成的id=", id)
            }
        }
        return arr
    }

    /**
     * An empty list counts as empty; otherwise it returns false at the first entry with any
     * non-blank number in any of its four lists.
     */
    fun isAllSelectedNumbersEmpty(arr: UTSArray<DefultData>): Boolean {
        if (arr.length < 1) {
            return true
        }
        var totalSelections: Number = 0
        var i: Number = 0
        while (i < arr.length) {
            val data = arr[i]
            val front_selection_count = getNumberballArrRealLength(data.fronts)
            val back_selection_count = getNumberballArrRealLength(data.backs)
            val front_dan_selection_count = getNumberballArrRealLength(data.front_dans)
            val back_dan_selection_count = getNumberballArrRealLength(data.back_dans)
            totalSelections += (front_selection_count + back_selection_count + front_dan_selection_count + back_dan_selection_count) as Number
            if (totalSelections > 0) {
                return false
            }
            i++
        }
        return true
    }

    /**
     * Finds the first entry whose four lists match position by position on number strings; -1 when
     * none match.
     */
    fun findIndexInArray(arr: UTSArray<DefultData>, targetObj: DefultData):Number{
        return arr.findIndex(fun(data: DefultData): Boolean {
            return compareArrays(data.fronts, targetObj.fronts) &&
            compareArrays(data.backs, targetObj.backs) &&
            compareArrays(data.front_dans, targetObj.front_dans) &&
            compareArrays(data.back_dans, targetObj.back_dans)
        })
    }

    fun compareArrays(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): Boolean {
        // Arrays of different length are unequal; otherwise every position must hold the same
        // number string.
        if (!numberEquals(arr1.length, arr2.length)) return false
        return arr1.every(fun(numberball: Numberball, i): Boolean {
            return numberball.number == arr2[i].number
        })
    }

    /**
     * Sets the selected state on every entry's balls; the entries themselves are changed and the
     * same array returned.
     */
    fun setDefaultDataArrStatusForLoop(arr: UTSArray<DefultData>, status: Boolean = true): UTSArray<DefultData> {
        if (arr.length > 0) {
            var i: Number = 0
            while (i < arr.length) {
                arr[i] = setDefaultDataNumbersSelected(arr[i], status)
                i++
            }
        }
        return arr
    }

    /**
     * assignedData is a shallow copy, so its ball arrays are the same objects as data's; the balls
     * are updated in place and data is returned. Dan balls also get is_dan set to status.
     */
    fun setDefaultDataNumbersSelected(data: DefultData, status: Boolean = true): DefultData {
        val assignedData = UTSJSONObject.assign<DefultData>(UTSJSONObject(), data) as DefultData
        data.fronts = setNumberballSelected(assignedData.fronts, status)
        data.backs = setNumberballSelected(assignedData.backs, status)
        data.front_dans = setNumberballSelected(assignedData.front_dans, status, true)
        data.back_dans = setNumberballSelected(assignedData.back_dans, status, true)
        return data
    }

    /**
     * Updates the balls in place and returns the same array; an empty input gives a new empty
     * array.
     */
    fun setNumberballSelected(arr: UTSArray<Numberball>, status: Boolean = true, is_dan: Boolean = false): UTSArray<Numberball> {
        val assignedArr = UTSArray<Numberball>()
        if (arr.length > 0) {
            for(item in arr){
                item.selected = status
                if (is_dan) {
                    item.is_dan = status
                }
            }
            return arr
        }
        return assignedArr
    }

    /**
     * Gathers the selected numbers of each zone across all bets, then deduplicates and sorts each
     * zone. For example two bets selecting fronts "05","01" and "01","12" give fronts
     * "01","05","12".
     */
    fun mergeHitNumbersAndDeduplicate(lottery_list: UTSArray<DefultData>): HitNumbers {
        var frontsHitNumbers: UTSArray<String> = UTSArray<String>()
        var front_dansHitNumbers: UTSArray<String> = UTSArray<String>()
        var backsHitNumbers: UTSArray<String> = UTSArray<String>()
        var back_dansHitNumbers: UTSArray<String> = UTSArray<String>()
        var i: Number = 0
        while (i < lottery_list.length) {
            val fronts = lottery_list[i].fronts
            val front_dans = lottery_list[i].front_dans
            val backs = lottery_list[i].backs
            val back_dans = lottery_list[i].back_dans
            frontsHitNumbers = frontsHitNumbers.concat(getHitNumbers(fronts))
            front_dansHitNumbers = front_dansHitNumbers.concat(getHitNumbers(front_dans))
            backsHitNumbers = backsHitNumbers.concat(getHitNumbers(backs))
            back_dansHitNumbers = back_dansHitNumbers.concat(getHitNumbers(back_dans))
            i++
        }
        frontsHitNumbers = deduplicateAndSortNumbers(frontsHitNumbers)
        front_dansHitNumbers = deduplicateAndSortNumbers(front_dansHitNumbers)
        backsHitNumbers = deduplicateAndSortNumbers(backsHitNumbers)
        back_dansHitNumbers = deduplicateAndSortNumbers(back_dansHitNumbers)
        return HitNumbers(
            frontsHitNumbers,
            backsHitNumbers,
            front_dansHitNumbers,
            back_dansHitNumbers
        )
    }

    /**
     * Empty input is returned untouched; otherwise duplicates are removed and the numbers sorted
     * and padded to two digits.
     */
    fun deduplicateAndSortNumbers(reassignedArr: UTSArray<String>): UTSArray<String> {
        var reassignedArr = reassignedArr;
        if (reassignedArr.length > 0) {
            reassignedArr = util.deduplicateStringArray(reassignedArr)
            reassignedArr = util.sortNumbers(reassignedArr)
        }
        return reassignedArr
    }

    /**
     * Collects selected ball numbers in order.
     */
    fun getHitNumbers(numbers: UTSArray<Numberball>): UTSArray<String> {
        val hitNumbers = UTSArray<String>()
        var i: Number = 0
        while (i < numbers.length) {
            val numberBall: Numberball = numbers[i]
            if (numberBall.selected) {
                hitNumbers.push(numberBall.number)
            }
            i++
        }
        return hitNumbers
    }

// This file shows part of the Util class: selection matching, merging and
// comparing number lists, summing and spanning numbers, and building step
// progress. These members are used here but declared in other parts:
// fun safeNumber(str: Any): Number
// fun getSelecteQuantityText(): UTSArray<String>
// fun getProbailityStepTypeList(step_type: Number): UTSArray<SplitStep>
// fun getDefaultProbProgressTable(): UTSArray<StepProgress>
// fun sortObjNumbers(arr: UTSArray<Numberball>): UTSArray<Numberball>
// fun getNumberballArrRealLength(arr: UTSArray<Numberball>): Number
// fun setDefaultDataNumbersSelected(data: DefultData, status: Boolean): DefultData
// fun isInRange(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun isUserConsecIndicatorMatchDraw(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun hasNoDuplicateBetweenArrays(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// private fun isArr1AllInArr2(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun getSplitIndiValueByStepType(fronts: UTSArray<String>, step_type: Number, lotto_type: Number, reassignedPre_arr: UTSArray<String>): UTSArray<Number>
// fun numberArrToStrArr(arr: UTSArray<Number>): UTSArray<String>
// fun generateLotteryNumbersArr(n: Number): UTSArray<Numberball>
    open fun findSameNumbersInOtherSelections(arr: UTSArray<DefultData>, index: Number, fixed_order: Boolean = false): UTSArray<DefultData> {
        //    对其他选项里和当前选中选项数据相同的数字设置选中效果
        if (arr.length > 0 && !numberEquals(arr.length, index)) {
            //     判断下参数
            val ref = arr[index]
            // The entry at index gets all its balls selected. Every other entry is compared with
            // it: position by position when fixed_order is true, otherwise by membership. The
            // result replaces the entry in place.
            arr.forEach(fun(
                e: DefultData,
                x: Number
            ) {
                val type = if (numberEquals(index, x)) {
                    "current"
                } else {
                    if (fixed_order) {
                        "fixed_order"
                    } else {
                        ""
                    }
                }
                arr[x] = matchSameNumbers(e, ref, type)
            } as (DefultData, Number) -> Unit)
        }
        return arr
    }
    /**
     * Marks balls of reassignedObj that appear in newObj, changing reassignedObj in place and
     * returning it. Front and front-dan numbers of newObj are pooled into one list, and the same
     * for backs. In "fixed_order" mode a ball at index idx matches only the pooled number at that
     * index; otherwise it matches anywhere in the pool.
     */
    open fun matchSameNumbers(reassignedObj: DefultData, newObj: DefultData, type: String): DefultData {
        //  拿当前数据与其他数据比较，相同的加选中样式，不同的取消选中
        //  选中当前的
        if (type == "current") {
            return setDefaultDataNumbersSelected(reassignedObj, true)
        }
        val fronts = newObj.fronts
        val front_dans = newObj.front_dans
        val backs = newObj.backs
        val back_dans = newObj.back_dans
        val frontNumbers = fronts.concat(front_dans).map(fun(el: Numberball): String {
            return el.number
        } // 拼接前区胆码，并映射为 number 数组
        )
        val backNumbers = backs.concat(back_dans).map(fun(el: Numberball): String {
            return el.number
        } // 拼接后区胆码，并映射为 number 数组
        )
        val frontFields = _uA(
            "fronts",
            "front_dans"
        )
        val reassignedFrontArrays = _uA(reassignedObj.fronts, reassignedObj.front_dans)
        reassignedFrontArrays.forEach(fun(items: UTSArray<Numberball>, sectionIdx: Number){
            // Lists whose first ball has a blank number are treated as empty and left unchanged.
            if (UTSArray.isArray(items) && items.length > 0 && items[0].number !== "") {
                items.forEach(fun(
                    item: Numberball,
                    idx: Number
                ) {
                    val isMatch: Boolean = when (type) {
                        "fixed_order" -> frontNumbers[idx] == item.number
                        else -> frontNumbers.includes(item.number)
                    }
                    this.updateItemStatus(item, frontFields[sectionIdx], isMatch)
                } as (Numberball, Number) -> Unit)
            }
        } as (UTSArray<Numberball>, Number) -> Unit)

        //  处理后区
        val backFields = _uA(
            "backs",
            "back_dans"
        )
        val reassignedBackArrays = _uA(reassignedObj.backs, reassignedObj.back_dans)
        reassignedBackArrays.forEach(fun(items: UTSArray<Numberball>, sectionIdx: Number){
            if (UTSArray.isArray(items) && items.length > 0 && items[0].number !== "") {
                items.forEach(fun(
                    item: Numberball,
                    idx: Number
                ) {
                    val isMatch: Boolean = when (type) {
                        "fixed_order" -> backNumbers[idx] == item.number
                        else -> backNumbers.includes(item.number)
                    }
                    this.updateItemStatus(item, backFields[sectionIdx], isMatch)
                } as (Numberball, Number) -> Unit)
            }
        } as (UTSArray<Numberball>, Number) -> Unit)
        return reassignedObj
    }
    /**
     * A plain list (fronts or backs) sets selected from the match and clears is_dan; a dan list
     * sets is_dan from the match and clears selected. Any other field name leaves the ball
     * unchanged.
     */
    open fun updateItemStatus(item: Numberball, field: String, isMatch: Boolean): Numberball {
        //  根据当前是为胆码还是普通数字来分类设置其选中效果
        if (_uA(
                "fronts",
                "backs"
            ).includes(field)
        ) {
            item.selected = isMatch
            item.is_dan = false
            return item
        }
        if (_uA(
                "front_dans",
                "back_dans"
            ).includes(field)
        ) {
            item.is_dan = isMatch
            item.selected = false
            return item
        }
        return item
    }
    /**
     * Combines plain numbers and dans with dans winning: arr1 entries whose number is also in arr2
     * are removed, arr2 is appended, blanks and repeats are dropped, and the result is sorted and
     * padded. For example arr1 "01","05","09" and arr2 "05","12" give "01","05","09","12".
     */
    open fun mergeNumbersAndDans(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): UTSArray<Numberball> {
        //  对胆码和数字部分去重合并， arr2 里的胆码去掉arr1 的里number相同，的数字，得到剩余的 arr1 里的胆码后再拼上 arr2 合并去重后按number大小排序
        val set1 = Set<String>()
        var i = 0
        while(i < arr2.length){
            val item = arr2[i]
            if (item.number !== "") {
                set1.add(item.number)
            }
            i++
        }
        val filtered1 = UTSArray<Numberball>()
        i = 0
        while(i < arr1.length){
            val item = arr1[i]
            if (item.number === "" || !set1.has(item.number)) {
                filtered1.push(item)
            }
            i++
        }
        val allItems = filtered1.concat(arr2)
        val map = Map<String, Numberball>()
        val uniqueItems = UTSArray<Numberball>()
        i = 0
        while(i < allItems.length){
            val item = allItems[i]
            val number = item.number
            if (number != "" && map.get(number) == null) {
                map.put(number, item)
                uniqueItems.push(item)
            }
            i++
        }
        return this.sortObjNumbers(uniqueItems)
    }
    /**
     * Returns every number of the type's full range that no bet uses, in ascending order, for
     * fronts and backs separately; a type whose config has no back numbers gets an empty backs
     * list.
     */
    open fun getSelectedMissNumbers(arr: UTSArray<DefultData>, lotto_type: Number): TotalBallListUnordered {
        //  获取所有选号的总和数组 与 完整的数组  得到所有剩下没选的 fronts backs数组
        val total_sum_version = TotalBallListUnordered(
            fronts = UTSArray<Numberball>(),
            backs = UTSArray<Numberball>()
        )
        //  当前彩种配置
        val lotto_type_version = lotteryConfigs[lotto_type - 1]
        //  当前彩种 前区数字 数组 ，每项{ number: '' ,selected:false,is_dan:false }
        val all_Fronts = this.generateLotteryNumbersArr(lotto_type_version.frontFullCount)
        //  当前彩种 后区数字 数组 ，每项{ number: '' ,selected:false,is_dan:false }
        val all_Backs = if (lotto_type_version.backFullCount > 0) this.generateLotteryNumbersArr(lotto_type_version.backFullCount) else UTSArray<Numberball>()

        //  选定的数字集合
        val selectedFrontsSet = Set<String>()
        val selectedBacksSet = Set<String>()

        var i = 0
        while(i < arr.length){
            val data = arr[i]
            val fronts = data.fronts.concat(data.front_dans).map(fun(el: Numberball): String {
                return el.number
            } )
            //  没有后区的彩种后区数组为空
            val backs = if (lotto_type_version.backFullCount > 0) data.backs.concat(data.back_dans).map(fun(el: Numberball): String {
                return el.number
            } ) else UTSArray<String>()
            var j = 0
            while(j < fronts.length){
                selectedFrontsSet.add(fronts[j])
                j++
            }
            var k = 0
            while(k < backs.length){
                selectedBacksSet.add(backs[k])
                k++
            }
            i++
        }

        //  变更为最新数据
        total_sum_version.fronts = all_Fronts.filter(fun(number: Numberball): Boolean {
            return !selectedFrontsSet.has(number.number)
        })
        total_sum_version.backs = all_Backs.filter(fun(number: Numberball): Boolean {
            return !selectedBacksSet.has(number.number)
        })

        return total_sum_version
    }
    /**
     * Returns arrA minus arrB, comparing numerically so "5" and "05" match; the result is sorted
     * and padded by sortObjNumbers.
     */
    open fun getComplementArray(arrA: UTSArray<Numberball>, arrB: UTSArray<Numberball>): UTSArray<Numberball> {
        //  对比数组1和数组2，得到数组1减去数组2后的数组也就是各自的对补集
        val set1 = Set<Number>()
        var i = 0
        while(i < arrB.length){
            set1.add(this.safeNumber(arrB[i].number))
            i++
        }
        val result = UTSArray<Numberball>()
        i = 0
        while(i < arrA.length){
            if (!set1.has(this.safeNumber(arrA[i].number))) {
                result.push(arrA[i])
            }
            i++
        }
        return this.sortObjNumbers(result)
    }
    /**
     * Sums only balls with is_prized true.
     */
    open fun getIsPrizedNumbersSum(arr: UTSArray<Numberball>): Number {
        val prized_arr = UTSArray<String>()
        for (ref in arr) {
            if (ref.is_prized == true) {
                prized_arr.push(ref.number)
            }
        }
        return this.getNumbersSum(prized_arr)
    }
    /**
     * Sums every ball in every column; is_prized is not checked.
     */
    open fun getFixedIsPrizedNumbersSum(arr: UTSArray<UTSArray<Numberball>>): Number {
        val prized_arr = UTSArray<String>()
        for (ref in arr) {
            for (resObj in ref) {
                prized_arr.push(resObj.number)
            }
        }
        return this.getNumbersSum(prized_arr)
    }
    open fun getNumbersSum(arr: UTSArray<String>): Number {
        //  获取计算数字数组总和
        val sumInit = 0
        // Adds each string through safeNumber, so blanks and non-digit strings add 0.
        return arr.reduce(fun(
            sum: Number,
            b: String
        ): Number {
            return sum + this.safeNumber(b)
        }, sumInit)
    }
    open fun getCurrentNumberSum(obj: DefultData): NumberSum {
        // Sums each of the four lists separately.
        return NumberSum(
            fronts = this.getSumValue(obj.fronts),
            backs = this.getSumValue(obj.backs),
            front_dans = this.getSumValue(obj.front_dans),
            back_dans = this.getSumValue(obj.back_dans)
        )
    }
    /**
     * Span is max - min + 1, so "03", "10" and "07" give 8; an empty list gives 0.
     */
    open fun getNumberSpan(arr: UTSArray<String>): Number {
        // 获取区间跨度，也就是当前数字组合的 最大值-最小值+1
        if (numberEquals(arr.length, 0)) {
            return 0
        }
        val numbers = arr.map(fun(
            value: String
        ): Number {
            return this.safeNumber(value)
        }).sort(fun(
            a: Number,
            b: Number
        ): Number {
            return a - b
        })
        return numbers[numbers.length - 1] - numbers[0] + 1
    }
    open fun getSumValue(arr: UTSArray<Numberball>): Number {
        //  获取当前选择数字和胆码的总和
        val zero = 0
        // Lists with no non-blank number give 0; otherwise blanks add 0 to the sum.
        if (this.getNumberballArrRealLength(arr) > 0) {
            return arr.reduce(fun(
                total: Number,
                current: Numberball
            ): Number {
                return total + this.safeNumber(current.number)
            } as (Number, Numberball) -> Number, zero)
        }
        return zero
    }
    open fun isSomeNumber(arr: UTSArray<Numberball>, item: Numberball): Boolean {
        //  数组里是否有number属性为其中一项的number属性
        return arr.some(fun(
            obj: Numberball
        ): Boolean {
            return obj.number == item.number
        })
    }
    open fun safeMap(arr: UTSArray<Numberball>): UTSArray<String> {
        //  取出每项的 number，空数组直接返回空数组
        var result = UTSArray<String>()
        // Returns number strings in order, or a new empty array for empty input.
        if (arr.length > 0) {
            result = arr.map(fun(j: Numberball): String {
                return j.number
            })
        }
        return result
    }
    /**
     * Items are updated in place: prizeValue and isHit are written on the caller's objects, and the
     * same array is returned.
     */
    open fun verifyStepListArrByLotteryFronts(userStepList: UTSArray<ProbSplitData>, fronts: UTSArray<String>, lotto_type: Number): UTSArray<ProbSplitData> {
        //  对用户暂存的分步计算新表进行编辑，根开奖结果，得到每步的真实编号和是否命中
        val userStepList_version = userStepList
        // Each step takes the actual value of its type from the draw's front numbers and stores it
        // in prizeValue, then records whether the user's value hit.
        var i = 0
        while(i < userStepList_version.length){
            val specialItem = userStepList_version[i]
            // Only step 5 compares with the previous draw, whose numbers are stored inside
            // indiValue after its first element.
            val pre_arr = if (numberEquals(specialItem.step_type, 5)) {
                // 只有step_type === 5 才取
                this.getPreArrFromIndivalueByStepType5(lotto_type, specialItem.indiValue)
            } else {
                UTSArray<String>()
            }
            val probValue = this.getSplitIndiValueByStepType(fronts, specialItem.step_type, lotto_type, pre_arr)
            specialItem.prizeValue = probValue
            // 复制当前 indiValue 数组
            var indiValue = specialItem.indiValue.slice()
            val frontNumbers = util.strArrToNumberArr(fronts)
            //  类型 1、2、5 直接比较数组，5 只取 indiValue 第一个数字
            if (numberEquals(specialItem.step_type, 1) || numberEquals(specialItem.step_type, 2) || numberEquals(specialItem.step_type, 5)
            ) {
                // For step 5 only the user's first value, the repeat count, takes part in the
                // comparison; the rest of indiValue holds the previous draw's numbers.
                if (numberEquals(specialItem.step_type, 5)) {
                    indiValue = indiValue.slice(0, 1)
                }
                // Ratios and counts must match exactly; for example step 1 with [2,2,2] against a
                // draw value of [2,2,2] is a hit.
                specialItem.isHit = this.isNumberArrsEqual(indiValue, probValue)
            } else if (numberEquals(specialItem.step_type, 3) || numberEquals(specialItem.step_type, 4)
            ) {
                //  如果是跨度 或者 隔根， 则判断 是否在范围
                specialItem.isHit = this.isInRange(probValue, indiValue)
            } else if (numberEquals(specialItem.step_type, 6)
            ) {
                // 6: '连号指标'
                specialItem.isHit = this.isUserConsecIndicatorMatchDraw(indiValue, probValue)
            } else if (numberEquals(specialItem.step_type, 7)
            ) {
                // 同期不重
                specialItem.isHit = this.hasNoDuplicateBetweenArrays(indiValue, frontNumbers)
            } else if (numberEquals(specialItem.step_type, 8)
            ) {
                // 同期重号
                specialItem.isHit = this.isArr1AllInArr2(indiValue, frontNumbers)
            } else {
                specialItem.isHit = false
            }
            i++
        }
        return userStepList_version
    }
    /**
     * Reads the previous draw's numbers stored after the count in indiValue: with 6 front picks,
     * elements 1 to 6 become padded strings. A shorter indiValue gives an empty list, and
     * getDuplicateWithPrevious then returns "0".
     */
    open fun getPreArrFromIndivalueByStepType5(lotto_type: Number, indiValue: UTSArray<Number>): UTSArray<String> {
        val lotto_type_version = lotteryConfigs[lotto_type - 1]
        var preArr = UTSArray<String>()
        if (indiValue.length > lotto_type_version.frontRandomCount) {
            preArr = numberArrToStrArr(indiValue.slice(1, lotto_type_version.frontRandomCount + 1))
        }
        return preArr
    }
    /**
     * Turns each step into a progress row built from the default base row. The row label uses the
     * step's position: the first step gets the word for one, and so on. The indicator name comes
     * from the step type's entry, and a missing probValue or multiplier becomes 0. The JSON round
     * trip gives each row its own object.
     */
    open fun probSplitDataToStepProgressArr(splitStepArr: UTSArray<ProbSplitData>): UTSArray<StepProgress> {
        //  将分步数据转换为进度表数据
        val defaultProbProgressTable = this.getDefaultProbProgressTable()
        return splitStepArr.map(fun(a: ProbSplitData, i: Number): StepProgress {
            //  当前的序号 转文字
            val strbf = this.getSelecteQuantityText()[i + 1]
            val progress = "第" + strbf + "步"
            val stepNumberType = a.step_type
            val probailityStepTypeList = this.getProbailityStepTypeList(stepNumberType)
            val jsonStr = Object.assign(
                UTSJSONObject(),
                defaultProbProgressTable[0],
                _uO(
                    "step_type" to stepNumberType,
                    "progress" to progress,
                    "indiName" to probailityStepTypeList[0].name,
                    "indiValue" to a.indiValue,
                    "probValue" to (a.probValue ?: 0),
                    "multiplier" to (a.multiplier ?: 0)
                )
            ).toJSONString()
            return JSON.parse<StepProgress>(jsonStr) as StepProgress
        })
    }
    open fun isNumberArrsEqual(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        // The same array object is equal to itself without a scan.
        if (arr1 === arr2) // 如果是同一数组
        {
            return true
        }
        if (!numberEquals(arr1.length, arr2.length)) // 如果长度不同
        {
            return false
        }
        var i = 0
        while(i < arr1.length){
            if (!numberEquals(arr1[i], arr2[i])) {
                return false
            }
            i++
        }
        return true
    }

// Number and array helpers: range checks, duplicate checks, and interval, parity,
// sum, span and consecutive-count statistics over lottery number arrays.

    // 判断arr1[0]是否在arr2最小值和最大值范围之间
    fun isInRange(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        // arr2 is treated as a range through its minimum and maximum, so [90,120] and [120,90] are
        // the same range; 95 is inside it and 130 is not.
        val minVal = Math.min(*arr2.toTypedArray());
        val maxVal = Math.max(*arr2.toTypedArray());
        val targetNum = arr1[0] as Number;
        if(targetNum.compareTo(minVal) >= 0 &&  targetNum.compareTo(maxVal) <= 0) {
            return true
        } else {
            return false
        }
    }

    // 比较用户与开奖的连号个数：两者都大于1时，用户个数不超过开奖个数即匹配，否则需相等
    fun isUserConsecIndicatorMatchDraw(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        val userCount = arr1[0] as Number;
        val prizeCount = arr2[0] as Number;
        console.log("userCount=",userCount,"prizeCount=",prizeCount);

        // For example user 2 against draw 3 matches, user 3 against draw 2 does not, and user 1
        // matches only draw 1.
        if(prizeCount.compareTo(1) > 0 && userCount.compareTo(1) > 0) {
            return userCount.compareTo(prizeCount) <= 0
        } else {
            return userCount.numberEquals(prizeCount)
        }
    }

    /**
     * True only when both arrays are non-empty and share no number; for example [3,9] against the
     * draw [1,2,3] is false, and [4,9] against it is true.
     */
    fun hasNoDuplicateBetweenArrays(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            return false
        }

        // 创建Set用于快速查询数字是否存在
        val sourceSet = Set(arr1);
        // 遍历目标数组，检查是否存在与原数组的重复元素
        for(num in arr2) {
            if(sourceSet.has(num)) {
                // 发现重复元素，立即返回false
                return false
            }
        }
        // 遍历完成无重复，返回true
        return true
    }

    // 判断arr1中的数字是否全部出现在arr2中
    private fun isArr1AllInArr2(arr1: UTSArray<Number>, arr2: UTSArray<Number>) : Boolean {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0)) {
            return false
        }

        if(arr2.length.numberEquals(0)) {
            return false
        }

        // 创建Set用于快速查询数字是否存在
        val sourceSet = Set(arr2);

        // Every value of arr1 must be a real number present in arr2; NaN values fail.
        return arr1.every { num -> UTSAndroid.`typeof`(num) == "number" && !isNaN(num) && sourceSet.has(num) }
    }

    // 获取合并数组和抽奖数组的“omit指标”
    fun getUserExcludedNumsCompareDrawArray(arr1: UTSArray<Number>, arr2: UTSArray<Number>): UTSArray<HistoryPrize> {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            return UTSArray()
        }

        // 前置0
        val formatFrontZeroByNum = { num: Number ->
            if (num.compareTo(10) < 0) "0" + num.toString(10) else num + ""
        }

        // omit指标：在arr1中，但不在arr2中
        // [6,7,8,9,10]和[1,2,3,4,5]
        // 6 7 8 9 10

        // [6,7,8,9,10]和[1,2,3,4,5,7,8,9]
        // 6 0 0 0 10

        // arr1中元素只要没出现在arr2中，则checked为true
        val sourceSet = Set(arr2);

        // Keeps arr1's order and pads each number below 10; checked is true for numbers that were
        // not drawn.
        return arr1.map { num : Number -> return@map HistoryPrize(formatFrontZeroByNum(num),!sourceSet.has(num)) }
    }

    // 获取拖码中和杀号中显示“单码”的方式，用于区别于单码指标中的显示方式
    fun getUserDanNumsCompareDrawArray(arr1: UTSArray<Number>, arr2: UTSArray<Number>): UTSArray<HistoryPrize> {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            return UTSArray()
        }

        // 前置0
        val formatFrontZeroByNum = { num: Number ->
            if (num.compareTo(10) < 0) "0" + num.toString(10) else num + ""
        }

        // 同时在arr1和arr2中，checked为true
        val sourceSet = Set(arr2);

        // Same shape as the excluded-number list, but checked is true for numbers that were drawn.
        return arr1.map { num : Number -> return@map HistoryPrize(formatFrontZeroByNum(num),sourceSet.has(num)) }
    }

    // 根据指标类型获取开奖号码拆分后的“指标值”
    fun getSplitIndiValueByStepType(fronts: UTSArray<String>, step_type: Number, lotto_type: Number, reassignedPre_arr: UTSArray<String>): UTSArray<Number> {
        // 未传入前一期号码时使用空数组
        val pre_arr = if(reassignedPre_arr.length.numberEquals(0)) UTSArray<String>() else reassignedPre_arr

        // Each step's value is built as a string and split on ":", so step 1 "2:2:2" gives
        // [2,2,2]. Steps 7 and 8, and any other type, leave "", which splits to [""] and converts
        // to [0].
        var target_splitIndiValue = ""

        // 动态情况 0: 空 1: 区间比 2:奇偶 3:和值 4:跨度 5:重号 6:连号

        if(step_type.numberEquals(1)) {
            target_splitIndiValue = this.getIntervalRatio(fronts,"",lotto_type)
        } else if(step_type.numberEquals(2)) {
            target_splitIndiValue = this.getParityRatio(fronts)
        } else if(step_type.numberEquals(3)) {
            target_splitIndiValue = this.getSum(fronts)
        } else if(step_type.numberEquals(4)) {
            target_splitIndiValue = this.getSpan(fronts)
        } else if(step_type.numberEquals(5)) {
            target_splitIndiValue = this.getDuplicateWithPrevious(fronts,pre_arr)
        } else if(step_type.numberEquals(6)) {
            // The count is turned into a string so it goes through the same split as the other
            // steps.
            target_splitIndiValue = this.getMaxConsecutiveCount(fronts) + ""
        }

        var target_splitIndiValue_arr = this.strArrToNumberArr(target_splitIndiValue.split(":"))

        return target_splitIndiValue_arr
    }

    /* 区间规则 start */

    /**获取开奖号码对应的区间比
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @param lotto_type 玩法类型
     @returns 各区间号码个数，以":"分隔
     */
    fun getIntervalRatio(arr: UTSArray<String>, type: String, lotto_type: Number): String {
        // Counts how many numbers fall in each zone from getIntervalRules and joins the counts
        // with ":". Each number goes to the first zone containing it, and numbers outside every
        // zone are not counted. For type 1's zones 1-11, 12-22 and 23-33, the numbers 03, 08, 15,
        // 20, 27 and 33 give "2:2:2".
        if (type == "title") {
            return "区间比"
        }

        // 玩法区间规则
        val intervalRules = this.getIntervalRules(lotto_type)

        // 动态生成区间计数数组
        val array: UTSArray< Any > = UTSArray();
        for (i in 0 until intervalRules.length.toInt()) {
            array.push(0)
        }

        for (item in arr) {
            val target_num = parseInt(item, 10);
            for (rulesIndex in 0 until intervalRules.length.toInt()) {
                val rulesItem = intervalRules[rulesIndex]
                if (target_num.compareTo(rulesItem.start) >= 0 && target_num.compareTo(rulesItem.end) <= 0) {
                    array.set(rulesIndex, array[rulesIndex] as Number + 1)
                    break
                }
            }
        }

        return array.join(":")
    }

    /**
     * Splits 1 to maxNumber into the configured number of zones of size ceil(max / partitions),
     * with the last zone capped at maxNumber. Type 2 with 35 and 3 gives 1-12, 13-24 and 25-35;
     * type 3 with 80 and 8 gives eight zones of ten.
     */
    fun getIntervalRules(lotto_type: Number): UTSArray<IntervalRules> {
        // 抽奖号码样式
        val lottoStyleConfig: UTSArray<LotteryParams> = _uA(LotteryParams(33, 3), LotteryParams(35, 3), LotteryParams(80, 8), LotteryParams(3, 1), LotteryParams(30, 3), LotteryParams(3, 1), LotteryParams(5, 1), LotteryParams(6, 1))

        // 动态统计不同玩法不同区间计数 start
        var target_intervalRules = lottoStyleConfig[lotto_type - 1] ?: LotteryParams(0, 0)
        var intervalRules: UTSArray<IntervalRules> = UTSArray();

        if (target_intervalRules.maxNumber.compareTo(0) > 0 && target_intervalRules.partitions.compareTo(0) > 0) {
            var step = Math.ceil(target_intervalRules.maxNumber / target_intervalRules.partitions);
            for (i in 0 until target_intervalRules.partitions.toInt()) {
                intervalRules.push(IntervalRules(start = i * step + 1, end = Math.min((i + 1) * step, target_intervalRules.maxNumber)))
            }
        }

        return intervalRules
    }

    /* 区间规则 end */


    /**获取开奖号码对应的奇偶比
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 奇号个数:偶号个数
     */
    fun getParityRatio(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "奇偶"
        }
        val num_arr = arr.map { item ->
            val target_num = parseInt(item.trim(), 10);
            if (isNaN(target_num)) {
                null
            } else {
                target_num
            }
        }.filter { item -> item != null } as UTSArray<Number>

        // Non-numeric entries are dropped before counting, so "01", "02", "05" and "x" give "2:1".
        val oddValue = num_arr.filter { num -> !(num % 2).numberEquals(0) }.length
        val evenValue = num_arr.length - oddValue

        return "${oddValue.toString(10)}:${evenValue.toString(10)}"
    }

    /**获取开奖号码对应的和值
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 和值
     */
    fun getSum(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "和值"
        }
        // parseFloat reads each trimmed string, and unreadable entries add 0; "03", "10" and "x"
        // give "13".
        val target_sum = arr.reduce({ total: Number, item: String ->
            val front = parseFloat(item.trim());
            if (isNaN(front)) {
                return@reduce total + 0
            } else {
                return@reduce total + front
            }
        }, 0)
        return target_sum + ""
    }

    /**
     * The smallest sum of n numbers from 1 to m is 1 + … + n, and the largest is the sum of the
     * top n. For m = 33 and n = 6 these are 21 and 183.
     */
    fun getSumRange (m: Number, n: Number): UTSArray<Number> {
        var min_sumValue = n*(n+1)/2;
        var max_sumValue = n*(2*m-n+1)/2;

        return _uA(min_sumValue, max_sumValue)
    }


    /**获取开奖号码对应的跨度
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 跨度
     */
    fun getSpan(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "跨度"
        }
        val num_arr = arr.map { item ->
            val target_num = parseFloat(item.trim());
            if (isNaN(target_num)) {
                null
            } else {
                target_num
            }
        }.filter { item -> item != null } as UTSArray<Number>

        // Non-numeric entries are dropped; "03", "10" and "07" give "8", and an empty result gives
        // "0".
        if (num_arr.length.compareTo(0) > 0) {
            val span = Math.max(*num_arr.filter { num -> num != null }.toTypedArray()) - Math.min(*num_arr.toTypedArray()) + 1
            return span + ""
        } else {
            return "0"
        }
    }

    /**判断非连续数组中是否包含0
     @param arr 数字数组
     @returns 包含0返回true,否则返回false
     */
    fun hasZeroInArray(arr: UTSArray<Number>): Boolean {
        // 小于2个数字的数组不判断，无意义
        if (arr.length.compareTo(2) < 0) {
            return false
        }

        // Only arrays of two or more values are checked; shorter ones give false.
        return arr.some { item -> item.numberEquals(0) }
    }

    // 数组包含0的个数
    fun countArrZeroNum(arr: UTSArray<Number>): Number {
        // Arrays of fewer than two values count as having no zeros.
        var target_count: Number = 0
        if (arr.length.compareTo(1) > 0) {
            // 小于2个数字的数组不判断，无意义
            arr.forEach { item ->
                if (item.numberEquals(0)) {
                    target_count++
                }
            }
        }
        return target_count
    }

    /**获取开奖号码与前一期的重号个数
     @param arr 前区开奖号码
     @param pre_arr 前一期开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 重号个数
     */
    fun getDuplicateWithPrevious(arr: UTSArray<String>, pre_arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "重号"
        }

        // Counts this draw's numbers that also appear in the previous draw, trimming both sides,
        // so "05" and " 05" match; an empty previous draw gives "0".
        if (pre_arr.length.compareTo(0) > 0) {
            val set = Set(pre_arr.map { item -> return@map item.trim() })
            val target_sum = arr.reduce({ total: Number, item: String ->
                if (set.has(item.trim())) {
                    return@reduce total + 1
                } else {
                    return@reduce total
                }
            }, 0)

            return target_sum + ""
        } else {
            return "0"
        }
    }

    /**获取最大连续值
     @param numStrs 号码字符串数组
     @returns 最大连续个数
     */

    fun getMaxConsecutiveCount(numStrs: UTSArray<String>): Number {
        // Sorts the numbers and returns the longest run of consecutive values; lists of 0 or 1
        // entries return their length. For example "05", "03", "04" and "09" sort to 3, 4, 5, 9
        // and give 3. A repeated number breaks a run, so 3, 3, 4 gives 2.
        if (numStrs.length.compareTo(1) <= 0) {
            return numStrs.length
        }

        // 将字符串数组转换为数字数组
        val nums: UTSArray<Number> = numStrs.map { numStr ->
            val num = parseInt(numStr, 10);
            if (isNaN(num)) 0 else num // 如果转换失败，返回0
        };

        // 对数字数组进行排序
        nums.sort { a: Number, b: Number -> a - b };

        var maxCount: Number = 1;
        var currentCount: Number = 1;

        for (i in 1 until nums.length.toInt()) {
            if ((nums[i] - nums[i - 1]).numberEquals( 1)) {
                currentCount++;
                if (currentCount.compareTo(maxCount) > 0) {
                    maxCount = currentCount;
                }
            } else {
                currentCount = 1;
            }
        }

        return maxCount;
    }

    /**获取开奖号码对应的均值
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 均值，保留1位小数
     */
    fun getAverageValue(arr: UTSArray<String>, type: String): String {
        // Blank or unreadable entries count as 0 but still count towards the divisor, so "2", "4"
        // and "" give 6 / 3 = "2.0"; an empty list gives "0.0".
        if (type == "title") {
            return "均值"
        }

        val formatNumArr = arr.map { item ->
            val tempNumStr = item.trim()
            val tempNum = parseFloat(tempNumStr);
            if (tempNumStr == "" || isNaN(tempNum) || !isFinite(tempNum)) {
                return@map 0
            } else {
                return@map (tempNum)
            }
        }

        // 总和
        val sum = formatNumArr.reduce({ total: Number, item: Number ->
            total + item
        }, 0)

        val averageValue = if (formatNumArr.length.compareTo(0) > 0) sum / formatNumArr.length else 0

        return averageValue.toFixed(1)
    }

	open fun getWinningTextByLottoType(lotto_type: Number): String {
		// Types 1, 2 and 5 have their own guaranteed-tier text; every other type gets the general
		// text.
		if (numberEquals(lotto_type, 1)) {
			return "必中2等奖"
		}
		if (numberEquals(lotto_type, 2)) {
			return "必中3等奖"
		}
		if (numberEquals(lotto_type, 5)) {
			return "必中1等奖"
		}
		return "必中奖"
	}

	/**
	 * Sets flags on arr1's balls in place: membership in arr2 marks a plain selection and
	 * membership in arr3 a dan. When a number is in both, the dan check runs second, so the ball
	 * ends up as a dan that is not selected.
	 */
	open fun setSelectedNumber(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>, arr3: UTSArray<Numberball>): UTSArray<Numberball> {
		arr1.forEach(fun(item1: Numberball){
			// 如果选中了需要修改数据
			if (this.isSomeNumber(arr2, item1)) {
				item1.selected = true
				item1.is_dan = false
			} else {
				item1.selected = false
			}
			if (this.isSomeNumber(arr3, item1)) {
				item1.is_dan = true
				item1.selected = false
			} else {
				item1.is_dan = false
			}
		})
		return arr1
	}

	/**
	 * Clears every selection, then for each position of arr2 selects the ball in that position's
	 * group of arr1 with the same number; positions whose number is blank are skipped.
	 */
	open fun setSelectedNumberFixedOrderByTrend(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): UTSArray<Numberball> {
		if (arr1.length > 0 && arr2.length > 0) {
			arr1.forEach(fun(item: Numberball, index: Number) {
				item.selected = false
			})
			arr2.forEach(fun(item1: Numberball, index1: Number) {
				// 防止没有数据导致报错，进入下个循环
				if (item1.number == "") {
					return
				}
				// arr1 is read as consecutive equal groups, one group per position in arr2: ten balls
				// for a digit, fifteen for 七星彩's back. For example, index1 = 2 covers arr1[20] to arr1[29].
				val size = arr1.length / arr2.length
				val groupIndex = index1 * size
				val endIndex = Math.min(groupIndex + size, arr1.length)
				var i1: Number = groupIndex
				while (i1 < endIndex) {
					arr1[i1].selected = (arr1[i1].number == item1.number)
					i1++
				}
			})
		}
		return arr1
	}

	/**
	 * Clears every column, then for each position i of arr2 selects the matching ball in column i,
	 * so arr2 must not have more positions than arr1 has columns.
	 */
	open fun setSelectedNumberFixedOrder(arr1: UTSArray<UTSArray<Numberball>>, arr2: UTSArray<Numberball>): UTSArray<UTSArray<Numberball>> {
		if (arr1.length > 0 && arr2.length > 0) {
			arr1.forEach(fun(column: UTSArray<Numberball>) {
				column.forEach(fun(item: Numberball) {
					item.selected = false
				})
			})
			arr2.forEach(fun(item11: Numberball, index1: Number) {
				arr1[index1].forEach(fun(item12: Numberball) {
					if (item12.number == item11.number) {
						item12.selected = true
					}
				})
			})
		}
		return arr1
	}

	open fun getSelectedNumberCount(arr: UTSArray<Numberball>): Number {
		var c = 0
		if (arr.length > 0) {
			arr.forEach(fun(item: Numberball) {
				if (item.selected) {
					c++
				}
			})
		}
		return c
	}

	open fun getDanNumberCount(arr: UTSArray<Numberball>): Number {
		var c = 0
		if (arr.length > 0) {
			arr.forEach(fun(item: Numberball) {
				if (item.is_dan) {
					c++
				}
			})
		}
		return c
	}

	open fun checkNumberSelType(selected: Boolean, sel_type: String): Boolean {
		if (selected && sel_type == "touch") {
			return true
		}
		return false
	}
	/**
	 * Sets is_prized on the first ball in column i whose number equals the i-th prize number;
	 * prize numbers beyond the columns are ignored, and flags already set are never cleared.
	 */
	open fun setPrizeNumbersFixedOrder(arr1: UTSArray<UTSArray<Numberball>>, arr2: UTSArray<String>): UTSArray<UTSArray<Numberball>> {
		if (numberEquals(arr1.length, 0)) {
			return UTSArray()
		}
		arr1.forEach(fun(array: UTSArray<Numberball>){
			array.map(fun(item: Numberball): Numberball {
				return JSON.parse<Numberball>(UTSJSONObject.assign(UTSJSONObject(), item, object : UTSJSONObject() {}).toJSONString()) as Numberball
			})
		})
		// 根据prizeNumbers找到对应的开奖位置数据，并修改为中奖
		arr2.forEach(fun(item: String, index: Number) {
			if (index < arr1.length) {
				val n = arr1[index].findIndex(fun(item2: Numberball): Boolean {
					return item2.number == item
				})
				if (n != -1) {
					arr1[index][n].is_prized = true
				}
			}
		})
		return arr1
	}
	/**
	 * Sets is_prized on every ball, true or false, by numeric membership in the prize numbers, so
	 * "5" matches "05"; an empty arr1 gives a new empty array.
	 */
	open fun setPrizeNumbersUnordered(arr1: UTSArray<Numberball>, arr2: UTSArray<String>): UTSArray<Numberball> {
		if (numberEquals(arr1.length, 0)) {
			return UTSArray()
		}
		// 将开奖号码转为无序号码集合
		val prizeSet = Set<Number>(arr2.map<Number>(fun(it: String): Number {
			return this.safeNumber(it)
		}))
		arr1.forEach(fun(item1: Numberball){
			item1.is_prized = prizeSet.has(this.safeNumber(item1.number))
		})
		return arr1
	}

	open fun getTrendBallsArrByFixedOrder(arr: UTSArray<UTSArray<Numberball>>): UTSArray<Numberball> {
		if (arr.length > 0) {
			// Joins all columns into one flat array in column order; an empty input gives a new
			// empty array.
			return arr.reduce(fun(acc: UTSArray<Numberball>, arr: UTSArray<Numberball>): UTSArray<Numberball> {
				return acc.concat(arr)
			}, UTSArray<Numberball>())
		}
		return UTSArray()
	}

	open fun filterNumberballsByNumber(objArr: UTSArray<Numberball>, strArr: UTSArray<String>): UTSArray<Numberball> {
		// Drops balls whose number string is in strArr; matching is exact, so "5" does not remove
		// "05".
		val exclude = Set<String>(strArr)
		return objArr.filter(fun(item: Numberball): Boolean {
			return !exclude.has(item.number)
		})
	}
	open fun strArrToNumberArr(arr: UTSArray<String>): UTSArray<Number> {
		// Converts each string with safeNumber, so blanks and non-digit strings become 0.
		val narr = UTSArray<Number>()
		var i = 0
		while(i < arr.length){
			narr.push(this.safeNumber(arr[i]))
			i++
		}
		return narr
	}

	open fun numberArrToStrArr(arr: UTSArray<Number>): UTSArray<String> {
		// Pads values below 10 to two digits, so 7 gives "07" and 12 stays "12".
		val narr = UTSArray<String>()
		for(n in arr){
			narr.push(if (n < 10) "0" + n.toString(10) else n.toString(10))
		}
		return narr
	}

	open fun spliceObjfromArr(arr: UTSArray<Numberball>, obj: Numberball): UTSArray<Numberball> {
		// Removes only the first ball with the same number, in place, and returns the same array.
		val index = arr.findIndex(fun(item: Numberball): Boolean {
			return item.number == obj.number
		})
		if (index !== -1) {
			arr.splice(index, 1)
		}
		return arr
	}
	open fun spliceNumberfromArr(arr: UTSArray<String>, number: String): UTSArray<String> {
		// Removes only the first equal string, in place.
		val index = arr.indexOf(number)
		if (index != -1) {
			arr.splice(index, 1)
		}
		return arr
	}

	open fun concatNumber(num: Number): String {
		// Appends two random digits to the number's text; 12 can give "1207" or any other value
		// from "1200" to "1299".
		return num.toString(10) + this.generateTwoDigitNumber()
	}

	/**
	 * Each digit is drawn separately from 0 to 9, so leading zeros are kept, for example "07".
	 */
	open fun generateTwoDigitNumber(): String {
		// 生成两个0-9之间的随机整数
		val n1 = Math.floor(Math.random() * 10)
		val n2 = Math.floor(Math.random() * 10)
		return n1.toString(10) + n2.toString(10)
	}

	open fun isStringNumInArray(targetNum: String, numArray: UTSArray<String>): Boolean {
		// Guards the types before the lookup, so a non-string target or a non-array list gives
		// false.
		if (UTSAndroid.`typeof`(targetNum) !== "string" || !UTSArray.isArray(numArray)) {
			return false;
		}
		return numArray.includes(targetNum);
	}

	/**
	 * Collects rights codes in the fixed order "a1", "a2", "a3". group_id "1" or "2" adds "a1" and
	 * "3" adds "a2", both only when logged in. "a3" depends only on a non-null _id and
	 * BindCodeToolModule.isVip, not on isLogin.
	 */
	open fun processValues(isLogin: Boolean, userInfo: UserInfo): UTSPromise<UTSArray<String>> = wrapUTSPromise(
	    suspend w@{

	    var arr1 = UTSArray<String>()

	    // 初始化两个标志变量
	    val hasAdmin = userInfo.group_id != null && isStringNumInArray(userInfo.group_id ?: "", _uA(
	        "1",
	        "2"
	    ))
	    val hasMember = userInfo.group_id != null && isStringNumInArray(userInfo.group_id ?: "", _uA(
	        "3"
	    ));

	    // 检查 hasAdmin
	    if (isLogin && hasAdmin) {
	        arr1.push("a1") // 添加类型 a：站点管理员权益
	    }


	    // 检查 hasMember
	    if (isLogin && hasMember) {
	        arr1.push("a2") // 添加类型 a：注册会员权益
	    }

	    // 检查 isVip
	    val isVip = userInfo._id != null && BindCodeToolModule.isVip()
	    if (isVip) {
	        arr1.push("a3") // 添加类型 a：VIP会员权益
	    }

	    return@w arr1
	})

	/**
	 * Splits the number's digits into parts of at most two characters and keeps only parts up to
	 * 80. Parts above 80 are split again into two-character chunks, and only chunks up to 80 are
	 * kept. For example 9523 splits into "95" and "23", "95" stays above 80 after splitting, and
	 * the result is ["23"].
	 */
	public open fun splitNumber(num: Number): UTSArray<String> {
	    val arr1 = this.performInitialSplit(num);


	    // 检查是否有数字大于80，回传数据最大80
	    val greaterThan80 = arr1.filter(fun(num: String): Boolean {
	        val n = parseInt(num);
	        return n > 80;
	    });

	    if (numberEquals(greaterThan80.length, 0)) {
	        return arr1;
	    }


	   val arr2 = UTSArray<String>();
	   for(num in greaterThan80) {
	       if ( parseInt(num) <= 80) {
	           continue
	       }
	       val arr = num.split("");
	       var i = 0

	       // 对 >80 的部分每两位进行分割，末尾不足两位的单独成段
	       while (i < arr.length) {
	           if((i + 1) < arr.length){
	               arr2.push(arr[i] + arr[i + 1])
	           }else{
	               arr2.push(arr[i])
	           }
	           i += 2
	       }
	   }

	    // 过滤掉分割后小于80的部分
	    val arr3 = arr2.filter(fun(num: String): Boolean {
	        val n = parseInt(num);
	        return n <= 80;
	    });
	    // 合并初始分割和进一步分割的结果

	    val combinedResult = arr1.filter(fun(num: String): Boolean{
	        return parseInt(num) <= 80
	    }).concat(arr3);
	    return combinedResult;
	}

	// 辅助函数：执行初始分割
	open fun performInitialSplit(num: Number): UTSArray<String> {
	    val str = num.toString(10)
	    val len = str.length

	    // 如果数字长度小于等于2，直接返回
	    if (len <= 2) {
	        return _uA(
	            str
	        );
	    }

	    var mid: Number
	    // 根据奇偶性确定分割点
	    if (len % 2 == 0) {
	        mid = len / 2; // 偶数长度，均匀分割
	    } else {
	        // 奇数长度，随机选择前一个或后一个作为起始点
	        val coinFlip = Math.random();
	        mid = Math.floor(len / 2) + (if (coinFlip < 0.5) 0 else 1);
	    }

	    val left = str.slice(0, mid);
	    val right = str.slice(mid);


	    // 递归分割左右两侧，直到每个部分长度不超过2
	    val leftSplit = if (left.length > 2) this.performInitialSplit(parseInt(left)) else _uA(
	        left
	    );

	    val rightSplit = if (right.length > 2) this.performInitialSplit(parseInt(right)) else _uA(
	        right
	    );


	    return leftSplit.concat(rightSplit);
	}

	// 动态绑定小程序分销码需要的文案
	open fun getBindCodeTexts(): BindCodeText {
		// Fixed text lists for the binding screens; both swiper items here use 1 as their last
		// field, unlike getSwiperList, which uses 1 and 2.
		val bindCodeText = BindCodeText(
		  "绑定小程序分销码",
		  "登记小程序分销码",
		  "欢迎您，",
		  "欢迎绑定小程序分销码",
		  "请选择您的主营彩票",
		  "恭喜！绑定成功",
		  "撕开背胶，贴到容易扫码的地方",
		  "登记操作成功",
		  "去邀请彩票站主来绑定吧",
		  "登记小程序分销码",
		  "分销码编号",
		  _uA(
		    SwiperItem(
		      "/static/image/fc_red.png",
		      "中国福利彩票",
		      1
		    ),
		    SwiperItem(
		      "/static/image/tc_color.png",
		      "中国体育彩票",
		      1
		    )
		  ),
		  _uA(
		    "登记后，即可邀请彩票站主绑定此码。",
		    "彩票站主绑定后，你会自动成为他的邀请人。彩民扫此码进入选号，觉得好用，",
		    "并购买成为VIP后，",
		    "彩票站主会获得支付金额20%的返佣奖励，",
		    "同时，", "你也会立即得到10%。"
		  ),
		  _uA(
		    "绑定后，彩民扫码将自动进入相应的选号界面，方便彩民选号购彩。当然，也可以随时切换彩票的类型，不会对您的日常经营有任何影响。",
		    "同时，彩民", "每一次购买VIP，",
			 "都会奖励给你支付金额的20%，",
		    "实时到账。而且，", "每一次都有奖励！"
		  ),
		  _uA(
		    "以后，扫此码的彩民，",
		    "每一次购买VIP，都会奖励给你",
		    "支付金额的20%，", "实时到账。", "而且，",
		    "每一次都有返佣奖励！"
		  )
		)
		return bindCodeText
	}

    // 移除自动操作函数
    open fun removeAutoAction(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val currentTaskInfo = await(getAutoActionFromStorage());
            if (currentTaskInfo.type == "remove") {
                removeStorageSync("autoAction");
            }
        })
    }


    /**
     * 获取选号类任务的代码列表
     */
    open fun getSelectionTypeArr(): UTSArray<String>{
        // The thirteen selection task codes, the same as the first thirteen codes in
        // getTaskShortNameByCode and getDaliyTaskList.
        return _uA(
            "addNumbers", 
            "randomNumbers", 
            "addNumberFromLuck", 
            "addNumberFromTrend", 
            "addNumberFromHistoryViewed", 
            "addNumberFromMyLotteryNumber", 
            "saveFCTypeNumbers", 
            "saveTCTypeNumbers", 
            "saveMultipleNumbers", 
            "saveDanNumbers", 
            "usePrizedMap", 
            "changeMultiplePrizedMap", 
            "useSqureNumberBall",
        )
    }

    /**
     * 根据任务类型和操作类型获取函数标识
     */
    open fun getActionIdByTaskKey(type: String, action_type: String): String{
        // Returns a value only when actionMap holds a string under action_type and type is
        // "selection"; every other case gives "".
        if (type == "selection") {
            val actionMap: UTSJSONObject = object : UTSJSONObject() {
            }
            if (UTSAndroid.`typeof`(actionMap[action_type]) == "string") {
                return actionMap[action_type] as String
            }
        }
        return "";
    }

    /**
     * 获取任务短名称
     */
    open fun getTaskShortNameByCode(code: String): String{
        // Looks up the short name by exact code; an unknown code gives the generic "任务名称".
        val taskShortList = _uA(
            ShortNameTask("增加一注-号码", "addNumbers"),
            ShortNameTask("机选一次-号码", "randomNumbers"),
            ShortNameTask("“看手气”号码", "addNumberFromLuck"),
            ShortNameTask("“走势图”号码", "addNumberFromTrend"),
            ShortNameTask("选号记录-添加", "addNumberFromHistoryViewed"),
            ShortNameTask("我的号码-添加", "addNumberFromMyLotteryNumber"),
            ShortNameTask("保存-福彩号码", "saveFCTypeNumbers"),
            ShortNameTask("保存-体彩号码", "saveTCTypeNumbers"),
            ShortNameTask("保存-复式号码", "saveMultipleNumbers"),
            ShortNameTask("保存-胆拖号码", "saveDanNumbers"),
            ShortNameTask("使用-大奖形态", "usePrizedMap"),
            ShortNameTask("切换-大奖形态", "changeMultiplePrizedMap"),
            ShortNameTask("使用-方形选号", "useSqureNumberBall"),
            ShortNameTask("查看-中奖情况", "checkTicketPrizeStatus"),
            ShortNameTask("切换-中奖情况", "changeTicketMultiplePrizeStatus"),
            ShortNameTask("查看-开奖详情", "viewLotteryDrawResult"),
            ShortNameTask("查看-开奖海报", "viewLotteryDrawPoster"),
            ShortNameTask("设置-幸运数字", "completeUserlucklyNumbers"),
            ShortNameTask("设置-个人守号", "setUserFixedNumbers"),
            ShortNameTask("修改-用户昵称", "editUserDefaultName"),
        )
        val findIndex = taskShortList.findIndex(fun(item: ShortNameTask): Boolean {
            return item.code == code
        })
        if (findIndex != -1) {
            return taskShortList[findIndex].name
        }
        return "任务名称"
    }
    

    /**
     * 生成每日任务列表
     */
    open fun getDaliyTaskList(): UTSArray<TaskItem>{
        // Twenty tasks whose codes match getTaskShortNameByCode; each call builds new TaskItem
        // objects, so getInitializeDailyTasks can fill in progress without affecting later calls.
        return _uA(
            TaskItem("添加一注号码", 5, 0, "addNumbers", 1),
            TaskItem("机选一注号码", 5, 0, "randomNumbers", 2),
            TaskItem("添加“看手气”号码", 3, 0, "addNumberFromLuck", 3),
            TaskItem("在“走势图”添加号码", 3, 0, "addNumberFromTrend", 4),
            TaskItem("从“选号记录”中添加号码", 1, 0, "addNumberFromHistoryViewed", 5),
            TaskItem("从“我的号码”中添加号码", 1, 0, "addNumberFromMyLotteryNumber", 6),
            TaskItem("保存福彩选号单", 1, 0, "saveFCTypeNumbers", 7),
            TaskItem("保存体彩选号单", 1, 0, "saveTCTypeNumbers", 8),
            TaskItem("保存复式选号单", 1, 0, "saveMultipleNumbers", 9),
            TaskItem("保存胆拖选号单", 1, 0, "saveDanNumbers", 10),
            TaskItem("使用“大奖形态”", 1, 0, "usePrizedMap", 11),
            TaskItem("切换多期“大奖形态”", 5, 0, "changeMultiplePrizedMap", 12),
            TaskItem("使用“方形选号”", 1, 0, "useSqureNumberBall", 13),
            TaskItem("查看选号单的中奖情况", 1, 0, "checkTicketPrizeStatus", 14),
            TaskItem("切换选号单多期的中奖情况", 1, 0, "changeTicketMultiplePrizeStatus", 15),
            TaskItem("查看开奖详情", 1, 0, "viewLotteryDrawResult", 16),
            TaskItem("查看开奖海报", 1, 0, "viewLotteryDrawPoster", 17),
            TaskItem("完成幸运号码设置", 4, 0, "completeUserlucklyNumbers", 18),
            TaskItem("设置个人守号", 2, 0, "setUserFixedNumbers", 19),
            TaskItem("修改用户的默认名称", 1, 0, "editUserDefaultName", 20),
        );
    }

    /**
     * 选号类型名称获取
     */
    open fun getSelectionTypeText(n: Number): String{
        // 3 and 2 get their names and every other value, including 1 and 0, gets "单选".
        if (numberEquals(n, 3)) {
            return "胆拖";
        } else if (numberEquals(n, 2)) {
            return "复式";
        } else {
            return "单选";
        }
    }

    /**
     * 是否存在固定的号码
     */
    open fun isUserFixedNumberExistence(arr: UTSArray<BallList>): Boolean{
        // Only the first entry's fronts are checked.
        return arr.length > 0 && arr[0].fronts.length > 0;
    }

    /**
     * 把默认数据转换成纯号码数据
     */
    open fun formartObjToNumber(arr: UTSArray<DefultData>): UTSArray<DefultPureData> {
        // Copies every field of each bet and turns the four ball lists into number strings. bets
        // gets a single zeroed placeholder and the last field is false.
        val defultPureDataArr = UTSArray<DefultPureData>();
        for (n in arr) {
            var BackDansData = this.ObjArrToNumberArr(n.back_dans);
            var BackData = this.ObjArrToNumberArr(n.backs);
            var FrontDansData = this.ObjArrToNumberArr(n.front_dans);
            var FrontData = this.ObjArrToNumberArr(n.fronts);
            var lotto_typeData = n.lotto_type;
            var lotto_numberData = n.lotto_number;
            var is_followData = n.is_follow;
            var is_keepsData = n.is_keeps;
            var multi_valueData = n.multi_value;
            var selection_methodData = n.selection_method;
            var selection_typeData = n.selection_type;
            var create_atData = n.create_at;
            var selectedData = n.selected;
            var betData = n.bet;
            var amountData = n.amount;
            var betsData = _uA(BetPriczes(
                0,
                0,
                0,
                false,
                "",
            ));
            val pushObj = DefultPureData(
                FrontData,
                BackData,
                FrontDansData,
                BackDansData,
                lotto_typeData,
                lotto_numberData,
                multi_valueData,
                is_followData,
                is_keepsData,
                selection_typeData,
                selection_methodData,
                create_atData,
                selectedData,
                betsData,
                betData,
                amountData,
                false
            )
            defultPureDataArr.push(pushObj)
        }
        return defultPureDataArr;
    }

    /*
     *  把对象号码数组转换成 数字号码数组
     */
    open fun ObjArrToNumberArr(arr: UTSArray<Numberball>): UTSArray<String> {
        // Returns number strings in order, or a new empty array for empty input.
        var NumberArr = UTSArray<String>();
        if (arr.length  > 0) {
            return arr.map(fun(item: Numberball): String {
                return item.number.toString();
            });
        }
        return NumberArr;
    }

    // 把号码字符串格式化成 Numberball
    open fun formartNumber(number: String): Numberball {
        // Builds a new blank ball with the given number string, unpadded.
        val defultNumber = this.getDefaultEmptyNumberBall();
        return UTSJSONObject.assign<Numberball>(
            UTSJSONObject(),
            defultNumber,
            _uO("number" to number)
        ) as Numberball
    }

    // 定义 Numbers 数据格式化函数
    open fun formartNumberArr(numbers: UTSArray<String>): UTSArray<Numberball> {
        // The one default ball is only a template; assign builds a new object for each number, so
        // the balls share no state.
        var NumberArr = UTSArray<Numberball>();
        val defultNumber = this.getDefaultEmptyNumberBall();
        if (numbers.length > 0) {
            NumberArr = numbers.map(fun(item: String): Numberball {
                return UTSJSONObject.assign<Numberball>(
                    UTSJSONObject(),
                    defultNumber,
                    _uO("number" to item)
                ) as Numberball
            });
        }
        return NumberArr;
    }

// Util: lottery number builders, formatting helpers, prime and parity helpers,
// and the poster and dialog utilities.
    open fun generateLotteryNumbersArr(n: Number): UTSArray<Numberball> {
        // Balls numbered "01" to the padded form of n; for n = 5 that is "01" to "05", and n below
        // 1 gives an empty array.
        val arr: UTSArray<Numberball> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 1
        while (i <= n) {
            val num = if (i < 10) "0" + i.toString(10) else i.toString(10)
            // Merges the default ball with the number and converts the result to a Numberball
            arr.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, _uO("number" to num)) as Numberball)
            i++
        }
        return arr
    }
    /**
     * n columns each holding the digits "0" to "9", unpadded, for fixed-order picks.
     */
    open fun genrateFixedOrderFrotnsNumbersArr(n: Number): UTSArray<UTSArray<Numberball>> {
        val arr: UTSArray<UTSArray<Numberball>> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 0
        while (i < n) {
            val column: UTSArray<Numberball> = UTSArray()
            var j: Number = 0
            while (j < 10) {
                val obj = object : UTSJSONObject() {
                    var number = j.toString(10)
                }
                column.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, obj) as Numberball)
                j++
            }
            arr.push(column)
            i++
        }
        return arr
    }
    /**
     * A single column of m balls numbered "0" to the text of m - 1; m = 15 gives "0" to "14".
     */
    open fun genrateFixedOrderBacksNumbersArr(m: Number): UTSArray<UTSArray<Numberball>> {
        val arr: UTSArray<UTSArray<Numberball>> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 0
        while (i < 1) {
            val column: UTSArray<Numberball> = UTSArray()
            var j: Number = 0
            while (j < m) {
                column.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, object : UTSJSONObject() {
                    var number = j.toString(10)
                }) as Numberball)
                j++
            }
            arr.push(column)
            i++
        }
        return arr
    }
    /**
     * Same as generateLotteryNumbersArr: padded "01" to m.
     */
    open fun generateBackNumbersArr(m: Number): UTSArray<Numberball> {
        val arr: UTSArray<Numberball> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 1
        while (i <= m) {
            val num = if (i < 10) "0" + i.toString(10) else i.toString(10)
            arr.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, _uO("number" to num)) as Numberball)
            i++
        }
        return arr
    }
    open fun checkShowUpdata(id: String): Boolean {
        // True only for the one listed id.
        return _uA("67db9e04b9fb2371a7cd63d7").includes(id)
    }
    /**
     * Below 100 prefixes "000", below 1000 "00" and below 10000 "0"; 10000 or more gives "". So 7
     * gives "0007", 42 gives "00042" and 1234 gives "01234".
     */
    open fun createCodeNumber(number: Number): String {
        if (number < 100) {
            return "000" + number.toString(10)
        }
        if (number < 1000) {
            return "00" + number.toString(10)
        }
        if (number < 10000) {
            return "0" + number.toString(10)
        }
        return ""
    }
    /**
     * A UTSError opens a modal with its name and message and no cancel button; any other value
     * shows the member toast with the "error" icon for 600 ms.
     */
    open fun showErrorMessage(err: Any) {
        console.log("err=", err)
        if (err is UTSError) {
            uni_showModal(ShowModalOptions(
                title = err.name,
                content = err.message,
                showCancel = false,
            ))
            return
        }
        showToast("发生了异常", "error")
    }
    /**
     * Logs each bet with its position from 1, its fronts and its backs.
     */
    open fun printArrByLoop(arr: UTSArray<DefultData>) {
        var i: Number = 0
        while (i < arr.length) {
            val fronts = mapArr(arr[i].fronts)
            val backs = mapArr(arr[i].backs)
            console.log("第" + (i + 1).toString(10) + "注：" + fronts + " + " + backs)
            i++
        }
    }
    open fun mapArr(arr: UTSArray<Numberball>): UTSArray<String> {
        // Returns number strings in order.
        return arr.map(fun(item): String {
            return item.number
        })
    }
    /**
     * The "normal" type builds a path from both levels, so 2 and 1 give "vip-icon_2_1.png"; any
     * other type gives the plain icon when primeLevel is above 0 and the grey icon otherwise.
     */
    open fun getPrimeSign(primeLevel: Number, memberLevel: Number = 0, type: String = "normal"): String {
        val levelSuffix = memberLevel.toString(10)
        if (type == "normal") {
            return "/static/image/vip-icon_" + primeLevel.toString(10) + "_" + levelSuffix + ".png"
        } else {
            return "/static/image/vip-icon" + (if (primeLevel > 0) "" else "-grey") + ".png"
        }
    }
    open fun getParityValue(index: Number): Number {
        // Returns 0 for even and 1 for odd; the absolute value makes -3 give 1.
        return if (numberEquals(Math.abs(index) % 2, 0)) 0 else 1
    }
    /**
     * Labels a bet by how many numbers it holds. Backs only: one back gives the back name with
     * "金胆", more gives the name, the count and "码". Fronts only follows the same pattern. Counts
     * that exactly equal the config's picks give "f+b" followed by a newline and "单式", or the pick
     * count with "码" when there are no backs. Fewer than the picks gives "". More than the picks
     * gives "f+b" with "复式", or the pick count with "码". For example 8 fronts and 2 backs against
     * 6 and 1 give "8+2" and "复式".
     */
    open fun getRecommendTypeNameByNumberLength(obj: DefultData): String {
        val fronts: UTSArray<Numberball> = obj.fronts
        val backs: UTSArray<Numberball> = obj.backs
        val lotto_type: Number = obj.lotto_type
        val lotteryConfig: LotteryConfig = lotteryConfigs[lotto_type - 1]
        val fLength = fronts.length
        val bLength = backs.length
        val frontName = lotteryConfig.frontName
        val backName = lotteryConfig.backName
        val frontRandomCount = lotteryConfig.frontRandomCount
        val backRandomCount = lotteryConfig.backRandomCount
        var result = ""
        if (numberEquals(fLength, 0) && bLength > 0) {
            result = if (numberEquals(bLength, 1)) {
                backName + "金胆"
            } else {
                ""
            }
            result = if (bLength > 1) {
                backName + bLength.toString(10) + "码"
            } else {
                result
            }
        } else if (fLength > 0 && numberEquals(bLength, 0)) {
            result = if (numberEquals(fLength, 1)) {
                frontName + "金胆"
            } else {
                ""
            }
            result = if (fLength > 1) {
                frontName + fLength.toString(10) + "码"
            } else {
                result
            }
        } else if (fLength <= frontRandomCount && bLength <= backRandomCount) {
            result = if (numberEquals(fLength, frontRandomCount) && numberEquals(bLength, backRandomCount)) {
                if (bLength > 0) {
                    fLength.toString(10) + "+" + bLength.toString(10) + "\n单式"
                } else {
                    frontRandomCount.toString(10) + "码"
                }
            } else {
                ""
            }
        } else {
            result = if (bLength > 0) {
                fLength.toString(10) + "+" + bLength.toString(10) + "\n复式"
            } else {
                frontRandomCount.toString(10) + "码"
            }
        }
        return result
    }
    open fun postSnapshot(poster_id: String) {
        // A missing element gives null and nothing happens. Otherwise the snapshot's temporary
        // file is shared as an image; a failure is logged and shown as an error toast containing
        // the error.
        uni_getElementById(poster_id)?.takeSnapshot(TakeSnapshotOptions(
            success = fun(ref){
                val res = ref
                uni_shareWithSystem(ShareWithSystemOptions("image", null, null, res.tempFilePath,
                    success = fun(res){
                        console.log("海报生成成功")
                    },
                ))
            },
            fail = fun(ref){
                val err = ref
                console.log("海报生成失败", err)
                uni_showToast(ShowToastOptions(
                    title = "errorCode=" + err,
                    icon = "error",
                ))
            },
            complete = fun(_){
                console.log("完成海报生成")
            },
        ))
    }
    open fun addUnit(value: Any): String {
        // Numbers and numeric strings get "px" appended, so 12 gives "12px" and "1.5" gives
        // "1.5px"; other strings such as "50%" are returned unchanged.
        if (UTSAndroid.`typeof`(value) != "number" && !UTSRegExp("^\\d+(\\.\\d+)?$", "").test(value as String)) {
            return (value as String).toString()
        }
        return toString_number_nullable(value, 10) + "px"
    }
    open fun hasStrValue(reassignedStr: Any?): Boolean {
        // null gives false; any number gives true because its text is never empty; strings give
        // true when they are not blank after trimming.
        if (reassignedStr == null) {
            return false
        }
        val str = if (UTSAndroid.`typeof`(reassignedStr) != "string") {
            (reassignedStr as Number).toString(10)
        } else {
            reassignedStr as String
        }
        return str.trim().toString().length > 0
    }
    /**
     * Picks a prefix by type, "DJXH-APP" by default, then appends six random digits and the
     * millisecond timestamp. For example "pear" gives "DJXH-PEAR" followed by the six digits and
     * the timestamp.
     */
    open fun generateOrderNumber(type: String): String {
        var prefix = "DJXH-APP"
        val adPrefix = "DJXH-APPAD"
        prefix = if (type == "payCash-ad") adPrefix else prefix
        val apPrefix = "DJXH-APPAP"
        prefix = if (type == "payCash-ap") apPrefix else prefix
        val pointsPrefix = "DJXH-POINTS"
        prefix = if (type == "points") pointsPrefix else prefix
        val pearPrefix = "DJXH-PEAR"
        prefix = if (type == "pear") pearPrefix else prefix
        val numPrefix = "DJXH-NUM"
        prefix = if (type == "expert-number") numPrefix else prefix
        // 随机生成6位数字
        val randomNumber = generateRandomDigits(6)
        val timestamp = Date.now()
        // 拼接
        val result = prefix + randomNumber + timestamp.toString(10)
        return result
    }
    open fun showDialogAnimation(element: UniElement, duration: Number): UTSPromise<Number> {
        // Sets the transition length before the target opacity and scale so the change animates;
        // the promise resolves with the duration straight away, without waiting for the animation
        // to end.
        return wrapUTSPromise(suspend {
            element.style.setProperty("transition-duration", duration.toString(10) + "ms")
            element.style.setProperty("opacity", "1")
            element.style.setProperty("transform", "translate(-50%, -50%) scale(1)")
            duration
        })
    }
    open fun hideDialogAnimation(element: UniElement) {
        // No transition-duration is set here, so the hide uses whatever duration was set earlier
        // on the element.
        element.style.setProperty("opacity", "0")
        element.style.setProperty("transform", "translate(-50%, -50%) scale(0.85)")
    }
    open fun getUserLucknumber() {
    }

    /**
     * 首页主数据：下拉刷新、数据库里有更新的期号，或今天还没保存过主数据时从云端重新拉取，否则读缓存
     */
    open fun getMainData(type: String = ""): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend w@{
            // Checks against type 1's draw time and passes type on, so "pull-down" forces a
            // refresh.
            var updateNow = await(this.isMainDataNeedsUpdate(1, type));
            if (!this.getSaveStorageTimeIsToday("lastSaveMainDataTime")) {
                updateNow = true;
            }
            val mainData = await(this.getMainDataFromStorage("full", updateNow));
            // The save time is written after every call, cache reads included, so
            // getSaveStorageTimeIsToday stays true for the rest of the day.
            setStorageSync("lastSaveMainDataTime", Date.now());
            return@w mainData;
        });
    }

    // 全部彩种（lotto_type 1-8）的下一期期号
    open fun getAllNextLottoNumber(): UTSPromise<UTSArray<Number>> {
        return wrapUTSPromise(suspend w@{
            val nextLottoNumbers = UTSArray<Number>();
            // Awaits each type in turn, 1 to 8, so the result is in lotto_type order; each call
            // reads the main data again.
            for (lotto_type in 1..8) {
                nextLottoNumbers.push(await(this.getNextDrawLottoNumber(lotto_type)));
            }
            return@w nextLottoNumbers;
        });
    }

    // 测试用：用 data（如缓存 lotto_1_appId 里的一条主数据）替换缓存主数据的第 index 项，首页刷新后即可看到
    open fun setUpdateIndexLotterData(index: Number, data: Any?) {
        val item = JSON.parse<IndexItem>(JSON.stringify(data));
        val mainData = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(getStorageSync("main_data")));
        // Nothing is written when either the item or the cached list fails to parse.
        if (item == null || mainData == null) {
            return;
        }
        mainData[index] = item;
        setStorageSync("main_data", mainData);
    }

    // 开奖详情页的最新期号：缓存主数据里该彩种的期号，比传入的期号大时取它，否则取传入的期号
    open fun setLatestLotteryInfo(lotto_number: Number, lotto_type: Number): Number {
        // The entry is found by its lotto_type field, not by position in the list.
        val mainData = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(getStorageSync("main_data"))) ?: UTSArray<IndexItem>();
        val current = mainData.find(fun(item: IndexItem): Boolean {
            return numberEquals(item.lotto_type, lotto_type);
        });
        if (current != null && current.lotto_number > lotto_number) {
            return current.lotto_number;
        }
        return lotto_number;
    }

    // 缓存里待自动执行的任务（autoAction），没有时为空任务（type、action_type 为空）
    open fun getAutoActionFromStorage(): UTSPromise<TaskInfo> {
        return wrapUTSPromise(suspend w@{
            val storageData = await(this.getStorageData("autoAction"));
            // A missing key resolves null, which stringifies to "null" and parses to null, so
            // callers get an empty task rather than a rejection.
            return@w JSON.parseType<TaskInfo>(JSON.stringify(storageData), AutoActionFromStorageTaskInfoType().type) ?: TaskInfo("", "", 0);
        });
    }

    // 元素在页面中的位置和尺寸（新手指引的手指定位用）
    open fun getElementSizeById(id: String): NodeInfoType {
        // The !! throws when no element has the id; the result lists left, top, right and bottom
        // edges, then width and height.
        val rect = uni_getElementById(id)!!.getBoundingClientRect();
        return NodeInfoType(rect.left, rect.top, rect.left + rect.width, rect.top + rect.height, rect.width, rect.height);
    }

    /**
     * 每日任务：以 getDaliyTaskList 为准，完成次数取用户任务记录中相同 code 的那一项；
     * task_finish 为已完成（completed >= conditions）的任务数
     */
    open fun getInitializeDailyTasks(userInfo: UserInfo): DailyTasks {
        val userTask = userInfo.user_tasks.userTask;
        val task_list = this.getDaliyTaskList();
        var task_finish: Number = 0;
        task_list.forEach(fun(item: TaskItem) {
            // Progress is matched by code, so a task missing from the user's records keeps the
            // list's initial value.
            val record = userTask.find(fun(task: TaskItem): Boolean {
                return task.code == item.code;
            });
            if (record != null) {
                item.completed = record.completed;
            }
            if (item.completed >= item.conditions) {
                task_finish++;
            }
        });
        return DailyTasks(task_finish, task_list);
    }

    /**
     * 定位玩法（排列3/5、福彩3D、七星彩）的机选：每个位置从本位置的号码里随机取一个，
     * 按位置顺序排列（不排序、不去重）；selType 同 createFormattedObj（"sel" 为选中）
     */
    open fun generateNumbers(lottoArr: UTSArray<UTSArray<Numberball>>, selType: String): UTSArray<Numberball> {
        val numbers = lottoArr.map(fun(column: UTSArray<Numberball>): Number {
            // The column index is floor(random × length), from 0 to length - 1; with digit columns
            // "0" to "9" the value goes through safeNumber, so "7" gives 7 and the ball is written
            // "7", unpadded.
            return safeNumber(column[Math.floor(Math.random() * column.length)].number);
        });
        return createFormattedObj(numbers, selType);
    }

    // 每个位置都填了号码（纯数字）才算有效；定位玩法未选的位置号码为空字符串
    open fun hasValidNumber(numbers: UTSArray<String>): Boolean {
        // every on an empty list gives true, so no positions counts as valid.
        return numbers.every(fun(number: String): Boolean {
            return isNumericString(number);
        });
    }

    // 未开奖时的奖级表：奖级、单注奖金取自中奖指南（浮动奖金为 0），中奖注数为 0
    open fun getPrizeArr(lotto_type: Number): UTSArray<PrizeArr> {
        // Guides are built with the default issue 0, so types 1 and 2 get their tier lists from
        // before the special rule.
        return this.getGuide(lotto_type).map(fun(item: GuideItem): PrizeArr {
            return PrizeArr(item.level, item.amount, 0, item.type, item.hit);
        });
    }

    // 固定奖金的彩种（福彩3D、排列3 等），奖级表同样取自中奖指南
    open fun getPrizeArr3d(lotto_type: Number): UTSArray<PrizeArr> {
        return this.getPrizeArr(lotto_type);
    }

    // 检查缓存 stoName 里是否已有分步数据（非空的 StepProgress 列表）
    open fun checkStorage(stoName: String): CheckStorageResult {
        // A missing or unparsable value gives an empty list, which reports no data.
        val data = JSON.parse<UTSArray<StepProgress>>(JSON.stringify(getStorageSync(stoName))) ?: UTSArray<StepProgress>();
        return CheckStorageResult(data.length > 0, data);
    }

    companion object {
    }
}

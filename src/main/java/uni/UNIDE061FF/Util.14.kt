package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.UniCloudCallFunctionOptions
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Helpers that read cached lottery data from local storage and fall back to the "hicking" cloud
 * function when the cache is empty or stale.
 */
open class Util {
    /**
     * lotto_type is 1-based and indexes the main data array as lotto_type - 1, so it must not be 0
     * or negative.
     */
    open fun getHistoryData(lotto_type: Number, count: Number): UTSPromise<UTSArray<HistoryLottery>> {
        return wrapUTSPromise(suspend w@{
            var lotto_type_str = getLotteryTypeAbbreviation(lotto_type);
            var history_data = getHistoryDataFromStorage(lotto_type_str).await();
            var main_data = getMainDataFromStorage().await() as UTSArray<IndexItem>;
            var lastest_period = main_data[lotto_type - 1].lotto_number;
            var storage_data_length = history_data.length;
            var __cloudData = CloudFuncHistoryData("history", lotto_type, lastest_period, count);
            // An empty or unreadable cache comes back as an empty array, so this sends the request
            // straight to the cloud.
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
            // Serves at most count rows from the cache, fewer if the cache holds less.
            return@w history_data.slice(0, Math.min(count, history_data.length));
        });
    }
    /**
     * The cloud result is parsed as a single HistoryLottery and wrapped in a one-element array.
     * That array replaces whatever was stored under storage_name.
     */
    open fun getHistoryDataFromCloud(cloud_data: CloudFuncHistoryData, storage_name: String): UTSPromise<UTSArray<HistoryLottery>> {
        return wrapUTSPromise(suspend w@{
            var __cloudData = cloud_data;
            var __res = uniCloud.callFunction<UTSJSONObject>(UniCloudCallFunctionOptions(name = "hicking", data = __cloudData)).await();
            var res = JSON.parse<HistoryLottery>(JSON.stringify(__res.result));
            // A result that cannot be parsed throws, so callers see a failure instead of an empty
            // list.
            if (res == null) {
                throw Exception("网络错误");
            }
            var history_data_new_res_arr = UTSArray<HistoryLottery>();
            history_data_new_res_arr.push(res);
            setStorageSync(storage_name, history_data_new_res_arr);
            return@w history_data_new_res_arr;
        });
    }
    open fun getHistoryDataFromStorage(storage_name: String): UTSPromise<UTSArray<HistoryLottery>> {
        return wrapUTSPromise(suspend w@{
            var storage_data = UTSArray<HistoryLottery>();
            try {
                var storage_res = getStorageData(storage_name).await();
                // The stringify/parse round trip turns the untyped stored value into a typed
                // array.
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
            var default_data_arr = UTSArray<DefultData>();
            var lottery_type_name_arr = getLottoTypeNames();
            var defalt_lottery_one = DefultData("", -1);
            var defalt_lottery_two = DefultData("", -1);
            var defalt_lottery_three = DefultData("", -1);
            var defalt_lottery_five = DefultData("", -1);
            var defalt_lottery_eight = DefultData("", -1);
            // -1 marks a missing selection and is reported like an empty cache.
            if (numberEquals(lotto_type, -1)) {
                throw Exception("缓存为空");
            }
            var lotto_type_arr = lotto_type.toString().split(",");
            // Only one to five entries are handled; more than five yields an empty array.
            if (lotto_type_arr.size == 1 || lotto_type_arr.size == 2 || lotto_type_arr.size == 3 || lotto_type_arr.size == 4 || lotto_type_arr.size == 5) {
                for (key in 0 until lotto_type_arr.size step 1){
                    // Names are looked up by the type number itself, so the name list must have
                    // entries at indices 1, 2, 3, 5 and 8.
                    defalt_lottery_one = DefultData(lottery_type_name_arr[1], 1);
                    defalt_lottery_two = DefultData(lottery_type_name_arr[2], 2);
                    defalt_lottery_three = DefultData(lottery_type_name_arr[3], 3);
                    defalt_lottery_five = DefultData(lottery_type_name_arr[5], 5);
                    defalt_lottery_eight = DefultData(lottery_type_name_arr[8], 8);
                    if (numberEquals(parseFloat(lotto_type_arr[key]), 1)) {
                        default_data_arr.push(DefultData(defalt_lottery_one.lotto_name, defalt_lottery_one.lotto_type));
                    } else if (numberEquals(parseFloat(lotto_type_arr[key]), 2)) {
                        default_data_arr.push(DefultData(defalt_lottery_two.lotto_name, defalt_lottery_two.lotto_type));
                    } else if (numberEquals(parseFloat(lotto_type_arr[key]), 3)) {
                        default_data_arr.push(DefultData(defalt_lottery_three.lotto_name, defalt_lottery_three.lotto_type));
                    } else if (numberEquals(parseFloat(lotto_type_arr[key]), 5)) {
                        default_data_arr.push(DefultData(defalt_lottery_five.lotto_name, defalt_lottery_five.lotto_type));
                    } else if (numberEquals(parseFloat(lotto_type_arr[key]), 8)) {
                        default_data_arr.push(DefultData(defalt_lottery_eight.lotto_name, defalt_lottery_eight.lotto_type));
                    }
                    ;
                }
            } else if (lotto_type_arr.size == 0) {
                throw Exception("缓存为空");
            }
            return@w default_data_arr;
        });
    }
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
    open fun getUserSelecttionStorageName(lotto_type: Number, selecte_quantity: Number): String {
        var selected_history_list_name = lotteryConfig__1[lotto_type - 1].selected_history_list_name;
        // Only type 3 stores one list per quantity; for quantity 6 the key is the configured name
        // followed by "6". Other types share one key whatever the quantity.
        var storageName = if (numberEquals(lotto_type, 3)) selected_history_list_name + selecte_quantity.toString(10) else selected_history_list_name;
        return storageName;
    }
    open fun getLottoNumbersArr(): UTSPromise<UTSArray<Number>> {
        return wrapUTSPromise(suspend w@{
            // Eight zeros are returned when storage is empty or cannot be parsed.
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
     * Removes every comma, e.g. "1,000,000" becomes "1000000". Booleans and any type other than
     * number or string give "".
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
     * Returns a fixed amount per lottery type and prize level. Any type or level not listed here
     * gives 0.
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
    companion object {
    }
}

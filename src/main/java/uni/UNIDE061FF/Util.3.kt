package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class Util {
    private lateinit var holidaysConfig: Ref<Holidays>

    open fun getLotteryKeyName(lotto_type: Number): String {
        // lotto_type is 1-based: 1 gives "ssq" and 8 gives "qxc"; any value outside 1..8 has no
        // entry.
        return _uA("ssq", "dlt", "kl8", "fc3d", "qlc", "pl3", "pl5", "qxc")[lotto_type - 1];
    }
    open fun getHolidays(updateNow: Boolean = false): UTSPromise<Holidays> {
        return wrapUTSPromise(suspend UTSPromise@{
            var cacheTime: Number = 0;
            var holidays: Holidays? = null;
            // saveTime.holidays is in hours, so 24 gives 86,400,000 ms before the cache counts as
            // expired.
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
                // The stringify/parse round trip turns the raw stored value into Holidays; a null
                // result falls back to the cloud.
                holidays = JSON.parse<Holidays>(JSON.stringify(await(getStorageData("holidays"))))
                if (holidays == null) {
                    holidays = (await(getHolidaysFromCloud()))
                }
            }
            // holidaysConfig is lateinit and must be assigned before this line runs, or the access
            // throws.
            holidaysConfig.value = holidays;
            return@UTSPromise holidays;
        });
    }
    open fun getMainDataFromCloud(): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend UTSPromise@{
            return@UTSPromise fetchMainDataFromCloud();
        });
    }
    open fun getMainDataFromStorage(type: String = "full", updateNow: Boolean = false): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend UTSPromise@{
            var mainData: UTSArray<IndexItem>? = null;
            var saveMainData: UTSArray<IndexItem>? = null;
            try {
                saveMainData = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(await(getStorageData("main_data"))))
                // An empty cache or updateNow both force a cloud load.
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
            // "fc" keeps entries 1, 3, 4 and 5 and "tc" keeps 2, 6, 7 and 8, so the list needs at
            // least nine items; any other type returns the full list.
            if (type == "fc") {
                mainData = _uA(
                    mainData[1],
                    mainData[3],
                    mainData[4],
                    mainData[5]
                );
            }
            else if (type == "tc") {
                mainData = _uA(
                    mainData[2],
                    mainData[6],
                    mainData[7],
                    mainData[8]
                );
            }
            return@UTSPromise mainData;
        });
    }
    open fun getCurrentPosterData(lotto_type: Number): UTSPromise<IndexItem> {
        return wrapUTSPromise(suspend UTSPromise@{
            return@UTSPromise fetchCurrentPosterData(lotto_type);
        });
    }
    /**
     * Order matters: only amount and bonus at the same index are compared, and other fields are
     * ignored.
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
}

/*
 * Extension functions on Util that load lottery data asynchronously, each returning a UTSPromise
 * built from a suspend block. History data comes from the history-data cloud function. When that
 * call throws, it falls back to getHistoryDataFromStorage, which reads the cached copy under the
 * same storage key. Main data comes from the mainData cloud function and is cached under
 * main_data, and a failed call returns an empty array rather than the cached one.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * Sends the four CloudFuncHistoryData fields as the request body. It returns the cloud result on
 * success, and otherwise the stored array, which may be empty.
 */
public fun Util.getHistoryDataFromCloud(cloudData: CloudFuncHistoryData, storageName: String, ): UTSPromise<UTSArray<HistoryLottery>> {
    return wrapUTSPromise(suspend w@{
        try {
            val res = uniCloud.callFunction<BaseResponse<UTSArray<HistoryLottery>>>(UniCloudCallFunctionOptions(
                name = "history-data",
                data = _uO(
                    "data_type" to cloudData.data_type,
                    "lotto_type" to cloudData.lotto_type,
                    "lotto_number" to cloudData.lotto_number,
                    "count" to cloudData.count,
                ),
                )).await();
            // A throw here or in the call above lands in the catch, which triggers the storage
            // fallback below.
            val historyData = res.result.data as UTSArray<HistoryLottery>;
            // Only the history data_type overwrites the cache, and other data_type values are
            // returned without touching storage.
            if (cloudData.data_type == "history") {
                setStorageSync(storageName, historyData);
            }
            return@w historyData;
        }
        catch (err: Throwable) {
                    console.log("云端拉取历史数据错误：", cloudData.data_type, err);
        };
        // Cloud call failed: fall back to the cached copy
        val historyData = getHistoryDataFromStorage(storageName).await();
        return@w historyData;
    });
}
/**
 * Gets typed HistoryLottery elements by round-tripping the stored value through JSON.stringify and
 * parseType.
 */
public fun Util.getHistoryDataFromStorage(storageName: String, ): UTSPromise<UTSArray<HistoryLottery>> {
    return wrapUTSPromise(suspend w@{
        var historyData = UTSArray<HistoryLottery>();
        // An empty key skips storage entirely and yields an empty array.
        if (storageName == "") return@w historyData;
        // Errors from reading or parsing are logged and swallowed, so failures resolve with an
        // empty array instead of rejecting.
        try {
            val storage = getStorageData(storageName).await();
            try {
                // If parsing returns null, the empty default array is kept.
                historyData = JSON.parseType<UTSArray<HistoryLottery>>(JSON.stringify(storage)
                ) ?: historyData;
            }
            catch (err: Throwable) {
                            console.log("缓存无HistoryLottery数据", err);
            };
        }
        catch (err: Throwable) {
                    console.log("缓存无HistoryLottery数据", err);
        };
        return@w historyData;
    });
}
/**
 * Requests main data with type main_data and lotto_type 0 through an anonymous UTSJSONObject.
 */
public fun Util.fetchMainDataFromCloud(): UTSPromise<UTSArray<IndexItem>> {
    return wrapUTSPromise(suspend w@{
        var mainData = UTSArray<IndexItem>();
        try {
            val res = uniCloud.callFunction<BaseResponse<UTSArray<IndexItem>>>(UniCloudCallFunctionOptions(
                name = "mainData",
                data = object : UTSJSONObject() {
                    var type: String = "main_data"
                    var lotto_type: Number = 0
                })).await();
            // The cache is overwritten only after a successful call. On any failure the previous
            // main_data cache stays, and the caller gets an empty array.
            mainData = res.result.data;
            setStorageSync("main_data", mainData);
        }
        catch (err: Throwable) {
                    console.log("从云端拉取主数据出错", err);
        };
        return@w mainData;
    });
}

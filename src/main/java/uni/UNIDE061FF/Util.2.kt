package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise

open class Util {
	public fun checkIfNewestLotteryNumber(): UTSPromise<UTSArray<Number>> {
		return wrapUTSPromise {
			try {
				var storageData = await(getStorageData("dataBaseNewetsNumbers"));
				// The JSON round-trip turns untyped storage data into a typed array; a null result
				// means nothing usable is cached.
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
	public fun resetDailyQueryStatus(): UTSPromise<Unit> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			// Weekday number, with Sunday as 0, matched against each type's prize-cycle days.
			var today = Date().getDay();
			// Index i holds lotto type i + 1.
			for(i in 0 until 8){
				if (getPrizeCycle(i + 1).includes(today)) {
					// Copies every stored field and overrides only hasLatestData, then round-trips
					// through JSON to get a typed QueryStatus back.
					queryStatus[i] = JSON.parse<QueryStatus>(Object.assign(UTSJSONObject(), queryStatus[i], object : UTSJSONObject() {
						var hasLatestData = false
					}).toJSONString())!!;
				}
			}
			uni_setStorageSync("queryStatus", queryStatus);
		}
	}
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
	public fun initQueryStatus(): UTSPromise<UTSArray<QueryStatus>> {
		return wrapUTSPromise {
			var queryStatus: UTSArray<QueryStatus> = UTSArray();
			var lottoNumbers = await(getLottoNumbersArr());
			for(i in 0 until 8){
				// Starts unflagged, so getQueryStatus reports false until an update.
				var status = QueryStatus(0, 0, false);
				status.lotto_number = lottoNumbers[i];
				queryStatus.push(status);
			}
			return@wrapUTSPromise queryStatus
		}
	}
	public fun getQueryStatus(lotto_type: Number): UTSPromise<Boolean> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			// lotto_type is 1-based; cached data counts only if it was queried today and flagged
			// as latest.
			if (isToday(queryStatus[lotto_type - 1].lastQueryTime) && queryStatus[lotto_type - 1].hasLatestData) {
				return@wrapUTSPromise true
			}
			return@wrapUTSPromise false
		}
	}
	public fun updateQueryStatusByLottoType(lotto_type: Number, lotto_number: Number): UTSPromise<Unit> {
		return wrapUTSPromise {
			var queryStatus = await(getQueryStatusFromStorage());
			// Replaces the whole entry, stamping the current time and marking it latest.
			queryStatus[lotto_type - 1] = QueryStatus(Date.now(), lotto_number, true);
			uni_setStorageSync("queryStatus", queryStatus);
		}
	}
}

/*
 * Loads the page's main data and runs it through addOpenDayToArr with the holidays. It then saves
 * the result with a timestamp and assigns it to page state, tabs and countdown. The stored copy
 * never includes the test-mode featured items, because those are prepended only to what the page
 * shows, after the save.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun GenPagesIndexIndex.`$genInitGetData`(from: String, holiday: Holidays) {
	val update_main_data = util.isMainDataNeedsUpdate(1, from).await()
	var taskStorage = update_main_data
	// Force a reload when the main data was not saved today
	if (!util.getSaveStorageTimeIsToday("lastSaveMainDataTime")) {
		taskStorage = true
	}
	var data = UTSArray<IndexItem>()
	data = util.getMainDataFromStorage("full", taskStorage).await()
	val main_data_after_oday = this.addOpenDayToArr(data, holiday).await()
	this.setLotteryNumbersArr(main_data_after_oday)
	setStorageSync("main_data", main_data_after_oday)
	setStorageSync("lastSaveMainDataTime", Date.now())
	var final_data = main_data_after_oday
	if (this.testMode) {
		final_data = this.unshiftHomepageFeatured(main_data_after_oday)
	}
	this.main_data = final_data
	this.setTabsArr(final_data)
	val pullDownRefresh = this.getPullDownRefreshData()
	// Only a load that finds isRefreshed false sets the flag and time, stores them and shows the
	// toast.
	if (!pullDownRefresh.isRefreshed) {
		pullDownRefresh.isRefreshed = true
		pullDownRefresh.freshTimeStmp = Date.now()
		this.pullDownRefresh = pullDownRefresh
		setStorageSync("pullDownRefresh", pullDownRefresh)
		util.showToast("刷新完成", "none", 800)
	}
	this.getCountdownText(holiday)
	// The loading flag is cleared last, after all page state has been assigned.
	this.is_loading = false
}

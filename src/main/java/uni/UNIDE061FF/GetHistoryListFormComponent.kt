/*
 * Reloads the page's history list for a new count while a loading indicator shows.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 获取历史列表
 */
suspend fun getHistoryListFormComponent(count: Number, __self: GenPagesLuckStartLuckStart) {
     // If the count matches the loaded list, there is nothing to fetch, so no indicator appears.
     if (numberEquals(count, __self.history_lottery.length)) return;
     showLoading(ShowLoadingOptions(title = "统计中..."));
     __self.history_lottery = await ( __self.getHistoryListData(count));
     hideLoading();
}

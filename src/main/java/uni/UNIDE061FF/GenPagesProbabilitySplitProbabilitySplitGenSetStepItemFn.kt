/*
 * Loads one lottery's settings into the probability split page. It looks up the config entry and
 * awaits a cache check, which only decides the loading title. It then copies config fields onto
 * the page and runs the manager and last-prize setup. Finally it awaits the history list, requests
 * the current lotto number and records whether the user passes the test authority check.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun GenPagesProbabilitySplitProbabilitySplit.genSetStepItemFn(lottoType: Number, initType: String): Unit {
    // lottoType is 1-based: lottoType 1 reads entry 0 of lotteryConfigs.
    val lotteryConfig = lotteryConfigs[(lottoType - 1)]
    val currentLotteryName = lotteryConfig.name
    val frontName = lotteryConfig.frontName
    val currentLotteryLogo = lotteryConfig.logo
    val frontFullCount = lotteryConfig.frontFullCount
    val frontRandomCount = lotteryConfig.frontRandomCount
    val probSplitName = lotteryConfig.prob_split_name // 获取对应彩票的 prob_split_name

    // 检测缓存中是否有数据
    console.log("开始检测缓存数据")
    val hasCache = checkStorageData(initType, probSplitName).await() // 根据 prob_split_name 检测缓存
    // Only the loading title depends on the cache result, and the rest of the setup runs the same
    // either way.
    if (hasCache) {
        console.log("发现缓存数据")
        uni_showLoading(ShowLoadingOptions(title = "载入已选指标..."))
    } else {
        uni_showLoading(ShowLoadingOptions(title = "载入中..."))
    }

    // 赋值
    this.config = lotteryConfig
    this.frontFullCount = frontFullCount
    this.frontRandomCount = frontRandomCount

    this.currentLotteryName = currentLotteryName
    this.currentLotteryLogo = currentLotteryLogo
    this.frontName = frontName

    this.initializeManager(lottoType, initType)

    this.setLastPrizeNumber(lottoType, initType)

    // The history list is awaited and stored before getCurrentLottoNumber is called.
    this.history_list = this.getHistoryListData().await()
    this.getCurrentLottoNumber(lottoType);

    this.isMasterUser = user.isTestIndAuth();
}

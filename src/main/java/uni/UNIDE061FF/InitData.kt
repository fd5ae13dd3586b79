package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun GenPagesCalculatePrizeCalculatePrize.`initData`(lottoType: Number) {
	uni_showLoading(ShowLoadingOptions(title = "加载中..."))
	val arr = util.getLottoNumbersArr().await() as UTSArray<Any?>
	// lottoType is 1-based; lottoType - 1 selects the same type in both arrays.
	val lastLotteryNumberData = arr.get(lottoType - 1) as Number
	val lotteryConfigMap = lotteryConfigs.get(lottoType - 1) as LotteryConfig
	val _severs_list = util.getSeversList().await() as UTSArray<SeversItem>
	severs_list = _severs_list
	setNavigationBarTitle(lotteryConfigMap.name)
	val _frontRandomCount = lotteryConfigMap.frontRandomCount
	val _backRandomCount = lotteryConfigMap.backRandomCount
	val _frontFullCount = lotteryConfigMap.frontFullCount
	val _backFullCount = lotteryConfigMap.backFullCount
	config = lotteryConfigMap
	// 快乐8 keeps the play chosen before a switch (selecte_quantity), as its label does.
	frontCount = if (numberEquals(lottoType, 3)) selecte_quantity else _frontRandomCount
	backCount = _backRandomCount
	frontFullCount = _frontFullCount
	backFullCount = _backFullCount
	// Starting selection equals the front count (快乐8's play, else the type's random count), so
	// the full counts are only limits.
	userSelFront = frontCount
	// Lottery type 5 starts with a single back number selected
	userSelBack = if (numberEquals(lottoType, 5)) 1 else _backRandomCount
	lotto_type = lottoType
	// Runs after every config field above is set on the page.
	getLotteryInfo(lastLotteryNumberData, lottoType)
	uni_hideLoading()
}

package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// This part of the class GenPagesCalculatePrizeCalculatePrize holds the loader that fetches
// lottery information and prize data, and the amount formatting helper.
// Members declared in the class's other parts that this part uses:
//   var lotto_number: Number
//   var loading: Boolean
//   val selecte_quantity: Number
//   var currentLotteryPrizeInfo: UTSArray<PrizeArr>
//   var lottery_info: PrizeInfo
//   var update_status: Boolean
//   var currentPrizeNumber: BallList
//   val getNumberListByHistoryData: KFunction<UTSPromise<Unit>>
//   val getCurrentMainDataUpdateStatusByLottoType: KFunction<UTSPromise<Boolean>>
open class GenPagesCalculatePrizeCalculatePrize : Page {
    open fun gen_getLotteryInfo_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        // Read before the first await, so the lotto type 3 rebuild uses the quantity selected when
        // the load started, even if it changes meanwhile.
        var _temp_selecte_quantity: Number = selecte_quantity;
        // This status picks the source: full prize details from history-data when true, otherwise
        // only the draw number from mainData.
        val update_status = await(getCurrentMainDataUpdateStatusByLottoType(lotto_type, lotto_number));
        this.update_status = update_status;
        this.loading = true;
        this.lotto_number = lotto_number;
        // 获取开奖号码列表
        getNumberListByHistoryData(lotto_type);
        if (update_status) {
            try {
                val res = await(uniCloud.callFunction<BaseResponse<PrizeInfo>>(UniCloudCallFunctionOptions(name = "history-data", data = _uO("data_type" to "current", "lotto_type" to lotto_type, "lotto_number" to lotto_number, "count" to 0))));
                this.lottery_info = res.result.data;
                val prize_arr = res.result.data.prize_arr;
                val prize_number = res.result.data.prize_number;
                this.currentPrizeNumber = prize_number;
                // Only lotto type 3 has its prize array rebuilt for the selected quantity; other
                // types are shown as returned.
                this.currentLotteryPrizeInfo = if (numberEquals(lotto_type, 3)) {
                    util.reBuildKl8PrizeArr(prize_arr, _temp_selecte_quantity);
                } else {
                    prize_arr;
                };
                this.loading = false;
            } catch (e: Throwable) {
                // Cleared on failure as well, so the page never stays in its loading state.
                this.loading = false;
                console.log("开奖详情加载失败", e);
            }
        } else {
            try {
                val res = await(uniCloud.callFunction<BaseResponse<DrawNumber>>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "current_poster", "lotto_type" to lotto_type))));
                val prize_number = res.result.data.prize_number;
                this.currentPrizeNumber = prize_number;
                this.loading = false;
            } catch (e: Throwable) {
                this.loading = false;
                console.log("海报加载开奖详情加载失败", e);
            }
        }
    }
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        return filters(value, n, unit);
    }
    companion object {
        /**
         * Merged once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(styles0, GenUniModulesColorModeIndexStylesKt.styles)
        }
    }
}

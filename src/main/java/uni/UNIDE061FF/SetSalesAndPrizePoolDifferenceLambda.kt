/*
 * Computes how sales and prize pool money differ between a draw and the next entry in the 20
 * history records fetched for its type, storing both results on the page object.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

suspend fun setSalesAndPrizePoolDifferenceLambda(lotteryInfo: PrizeInfo, info: GenPagesLotteryInfoLotteryInfo): Unit {
    val lottoType = lotteryInfo.lotto_type;
    val currentLottoNumber = lotteryInfo.lotto_number;
    // 获取该彩种20条数据
    val getLotteryData = await(util.getHistoryData(lottoType, 20)) as UTSArray<HistoryLottery>;
    // 找到当前期号在列表中的位置
    val currentIndex = getLotteryData.findIndex(fun(item): Boolean {
        return numberEquals(item.lotto_number, currentLottoNumber);
    }
    );
    // A following entry is needed: if the draw is not found (-1) or is the list's final entry,
    // both differences become 0.
    if (currentIndex != -1 && currentIndex < getLotteryData.length - 1) {
        // Example: sales 500 at currentIndex and 300 at currentIndex + 1 give salesDiff 200; a
        // drop gives a negative value.
        val lastData = getLotteryData[currentIndex + 1];
        val currentData = getLotteryData[currentIndex];
        info.salesDiff = currentData.sales_amount - lastData.sales_amount;
        info.poolDiff = currentData.poolmoney - lastData.poolmoney;
    } else {
        info.salesDiff = 0;
        info.poolDiff = 0;
    }
}

/*
 * Looks up the latest issue number for a lottery type and stores it, with newest and last-draw
 * flags, on the page object.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

suspend fun setLatestLottnumberLambda(lottoType: Number, info: GenPagesLotteryInfoLotteryInfo, lottoNumber: Number): Unit {
    // lottoType is 1-based: type 1 reads index 0.
    val latest = await(util.getLottoNumbersArr())[lottoType - 1];
    // 判断是否是最新一期的数据
    info.latest_number = latest;
    info.isNewestDraw = lottoNumber >= latest;
    // True only for results of 1 or less.
    info.isLastDraw = if (util.extractLastThreeDigits(lottoNumber) > 1) false else true;
}

/*
 * Types and binds the page's next-number function, and defines a helper that picks the current or
 * next draw number for a lottery type from stored main data.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split

internal typealias GetNextLottoNumber = (
    /**
     * 原始数字
     */
    originalNumber: Number,
    /**
     * 彩种类型
     */
    lottoType: Number,
    /**
     * 下次封盘日
     */
    nextDrawDate: String
) -> Number

internal fun bindGetNextLottoNumber(page: GenPagesIndexIndex): GetNextLottoNumber = page::gen_getNextLottoNumber_fn

/** 获取当前日期或下一期 按类型分割后的期数 */
suspend fun getNextLottoNumber(lottoType: Number, current_lotto_number: Number): Number {
	// 获取上次保存的期数数据
	var mainDataArr = await ( util.getMainDataFromStorage());
	// Lottery types are 1-based, so type 1 reads index 0 of the stored array.
	val item = mainDataArr[lottoType - 1];
	val actual_prize_date = item.prize_date.split("(")[0];
	val is_over = util.checkDateStr(actual_prize_date);

	val _type = util.getDarwType(lottoType);
	// Example: draw type 2 or 3 with checkDateStr false turns 100 into 101; any other case returns
	// 100 unchanged.
	return if ((numberEquals(_type, 2) || numberEquals(_type, 3)) && !is_over) current_lotto_number + 1
	else current_lotto_number;
};

/*
 * Loads the stored entry for a lottery type, starts its countdown, and sets the page's draw,
 * current and next period numbers.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/** 获取并设置开奖期数、当前期数与下一期数 */
suspend fun getCurrentLottoNumber(lottoType: Number, __self: GenPagesLuckStartLuckStart) {
	// 获取上次保存的期数数据
	var mainDataArr = await ( util.getMainDataFromStorage());
	var data = mainDataArr[lottoType - 1];
	// 将起始期数设置为从Storage获取的数据
	var next_lotto_number_storage = data.lotto_number;
	var item = data;

	__self.getCountdown(lottoType);

	var current_lotto_number = await ( util.getNextLottoNumberByLottoType(item));
	var next_lotto_number = await ( util.getNextLottoNumberByLottoType(item, "draw"));

	// If the stored number equals the draw lookup, the draw period is the current one; otherwise
	// it is the draw lookup.
	var draw_lotto_number = if (numberEquals(item.lotto_number, next_lotto_number)) current_lotto_number else next_lotto_number;

	__self.draw_lotto_number = draw_lotto_number;
	__self.current_lotto_number = current_lotto_number;
	// The next period receives the stored number, not the draw lookup result.
	__self.next_lotto_number = next_lotto_number_storage;
}

/*
 * Prepares a table's guide for a lotto type. The suspend invoke fetches the guide list and awaits
 * each storage promise in turn. For type 3 it rebuilds the guide by selected quantity and sets
 * strollId. It then assigns the guide and refreshes the start text.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal class GenComponentsDataTableDataTableGenSetDefultGuideDataFn(private val lottoType: Number, private val table: GenComponentsDataTableDataTable, private val lotteryIndex: Number, private val selecteQuantity: Number)
{
	suspend fun invoke()
	{
		var defultData1: DefultData? = null;
		val guide: UTSArray<GuideItem> = util.getGuide(lottoType, this.table.lotto_number);
		// With index -1 the prize number comes from main data rather than from the
		// selected-lottery list.
		if (numberEquals(lotteryIndex, -1)) {
			defultData1 = await(this.table.getPrizeNumberFromMainDataByLottoType(lottoType)) as DefultData;
		} else {
			val defultData = (await(util.getSelectedLotteryArr(lottoType)) as UTSArray<DefultData>)[lotteryIndex];
			val checkNumberLegal = util.checkNumberLegal(defultData);
			// Falls back to main data when util.checkNumberLegal rejects the selected entry.
			if (!checkNumberLegal) {
				defultData1 = await(this.table.getPrizeNumberFromMainDataByLottoType(lottoType)) as DefultData;
			}
		}
		if (numberEquals(lottoType, 3)) {
			this.table.rebuildGuide(selecteQuantity, guide);
			// A quantity of 5 gives strollId "type_5"; toString(10) writes the number in base ten.
			this.table.strollId = "type_" + selecteQuantity.toString(10);
		}
		this.table.guide = guide;
		this.table.getStartText(lottoType);
	}
}

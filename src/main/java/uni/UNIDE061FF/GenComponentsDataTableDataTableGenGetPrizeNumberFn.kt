/*
 * Reads the stored main data and turns one entry's prize_number into DefultData for the given
 * lotto type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.minus

internal class GenComponentsDataTableDataTableGenGetPrizeNumberFn(private val lottoType: Number)
{
	suspend fun invoke(): DefultData
	{
		val calcMainData: UTSArray<IndexItem> = await(util.getMainDataFromStorage()) as UTSArray<IndexItem>;
		// Lotto types count from 1 and the list index from 0, so type 3 reads element 2.
		val number = lottoType - 1;
		return util.ballListToDefultData(calcMainData[number].prize_number, lottoType);
	}
}

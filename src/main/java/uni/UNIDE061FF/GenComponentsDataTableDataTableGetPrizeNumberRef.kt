/*
 * Adapts the table's gen_getPrizeNumberFromMainDataByLottoType_fn into a function value that
 * returns its promise of DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsDataTableDataTableGetPrizeNumberRef(private val table: GenComponentsDataTableDataTable): (Number) -> UTSPromise<DefultData> {
    override operator fun invoke(lottoType: Number): UTSPromise<DefultData> {
        return  table.gen_getPrizeNumberFromMainDataByLottoType_fn(lottoType)
    }
}

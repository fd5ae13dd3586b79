/*
 * Function value that forwards lotto type, lottery index and selected quantity to
 * gen_setDefultGuideData_fn and returns its Unit promise for callers to await.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsDataTableDataTableSetDefultGuideDataRef(private val table: GenComponentsDataTableDataTable): (Number, Number, Number) -> UTSPromise<Unit> {
    override operator fun invoke(lottoType: Number, lotteryIndex: Number, selecteQuantity: Number): UTSPromise<Unit> {
        return  table.gen_setDefultGuideData_fn(lottoType, lotteryIndex, selecteQuantity)
    }
}

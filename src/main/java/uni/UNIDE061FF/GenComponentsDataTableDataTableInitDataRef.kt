/*
 * Function value that passes lotto type, lottery index and selected quantity straight to the
 * table's gen_initData_fn.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableInitDataRef(private val table: GenComponentsDataTableDataTable): (Number, Number, Number) -> Unit {
    override operator fun invoke(lottoType: Number, lotteryIndex: Number, selecteQuantity: Number) {
        return  table.gen_initData_fn(lottoType, lotteryIndex, selecteQuantity)
    }
}

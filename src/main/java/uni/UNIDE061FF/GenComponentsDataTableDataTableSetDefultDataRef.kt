/*
 * Function value passing lotto type and lottery index through to the table's gen_setDefultData_fn.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableSetDefultDataRef(private val table: GenComponentsDataTableDataTable): (Number, Number) -> Unit {
    override operator fun invoke(lottoType: Number, lotteryIndex: Number) {
        return  table.gen_setDefultData_fn(lottoType, lotteryIndex)
    }
}

/*
 * Exposes the table's gen_checkIfFloatPrize_fn as a function value and returns its Boolean result
 * for the given arguments.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableCheckIfFloatPrizeRef(private val table: GenComponentsDataTableDataTable): (Number, String) -> Boolean {
    override operator fun invoke(num: Number, sumType: String): Boolean {
        return  table.gen_checkIfFloatPrize_fn(num, sumType)
    }
}

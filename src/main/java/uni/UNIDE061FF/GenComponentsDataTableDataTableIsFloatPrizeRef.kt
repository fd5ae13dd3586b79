/*
 * Function value returning the table's gen_isFloatPrize_fn result for a number and sum type.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableIsFloatPrizeRef(private val table: GenComponentsDataTableDataTable): (Number, String) -> Boolean {
    override operator fun invoke(num: Number, sumType: String): Boolean {
        return  table.gen_isFloatPrize_fn(num, sumType)
    }
}

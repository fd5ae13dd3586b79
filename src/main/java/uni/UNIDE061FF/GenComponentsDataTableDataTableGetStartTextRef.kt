/*
 * Function value that forwards a lotto type to the table's gen_getStartText_fn.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableGetStartTextRef(private val table: GenComponentsDataTableDataTable): (Number) -> Unit {
    override operator fun invoke(lottoType: Number) {
        return  table.gen_getStartText_fn(lottoType)
    }
}

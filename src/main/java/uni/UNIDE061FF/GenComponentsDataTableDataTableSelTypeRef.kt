/*
 * Function value forwarding a type number to the table's gen_selType_fn.
 */
package uni.UNIDE061FF

internal class GenComponentsDataTableDataTableSelTypeRef(private val table: GenComponentsDataTableDataTable): (Number) -> Unit {
    override operator fun invoke(type: Number) {
        return  table.gen_selType_fn(type)
    }
}

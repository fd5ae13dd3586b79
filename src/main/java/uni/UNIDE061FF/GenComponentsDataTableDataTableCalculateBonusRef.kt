/*
 * Adapts the table's gen_calculateBonus_fn into a function value; each invoke passes both
 * arguments to it unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenComponentsDataTableDataTableCalculateBonusRef(private val table: GenComponentsDataTableDataTable): (UTSArray<PrizeArr>, Number) -> Unit {
    override operator fun invoke(prizeArr: UTSArray<PrizeArr>, index: Number) {
        return table.gen_calculateBonus_fn(prizeArr, index)
    }
}

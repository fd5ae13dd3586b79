/*
 * Function value that forwards a selected quantity and guide list to the table's
 * gen_rebuildGuide_fn and returns nothing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenComponentsDataTableDataTableRebuildGuideRef(private val table: GenComponentsDataTableDataTable): (Number, UTSArray<GuideItem>) -> Unit {
    override operator fun invoke(selecteQuantity: Number, guide: UTSArray<GuideItem>) {
        return  table.gen_rebuildGuide_fn(selecteQuantity, guide)
    }
}

/*
 * Adapts gen_getSetDataToStorage_fn into a Function1 whose invoke forwards the DataToItem to the
 * page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberGetSetDataToStorage(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<DataToItem, Unit> {
    override fun invoke(dataToItem: DataToItem) {
        this.`$this`.gen_getSetDataToStorage_fn(dataToItem)
    }
}

/*
 * Exposes gen_clearSelectionData_fn of the held page as a no-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartClearSelectionData (
    private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_clearSelectionData_fn()
    }
}

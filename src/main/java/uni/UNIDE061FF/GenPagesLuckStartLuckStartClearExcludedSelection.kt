/*
 * Exposes gen_clearExcludedSelection_fn of the held page as a no-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartClearExcludedSelection (
    private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_clearExcludedSelection_fn()
    }
}

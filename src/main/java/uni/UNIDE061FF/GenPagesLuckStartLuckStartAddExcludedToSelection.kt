/*
 * Exposes gen_addExcludedToSelection_fn of the held page as a no-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartAddExcludedToSelection (
    private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_addExcludedToSelection_fn()
    }
}

/*
 * Adapts gen_actionMove_fn of the held page into a no-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartActionMove (
    private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_actionMove_fn()
    }
}

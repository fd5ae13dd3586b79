/*
 * Exposes gen_actionRolling_fn of the held page as a callable () -> Unit object.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartActionRolling (
    private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_actionRolling_fn()
    }
}

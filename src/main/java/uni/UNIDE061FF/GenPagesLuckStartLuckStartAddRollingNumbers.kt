/*
 * Exposes gen_addRollingNumbers_fn as a (DefultData) -> Unit value, handing the data straight to
 * the page.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartAddRollingNumbers (
    private val target: GenPagesLuckStartLuckStart
) : (DefultData) -> Unit {
    override fun invoke(data: DefultData) {
        return this.target.gen_addRollingNumbers_fn(data)
    }
}

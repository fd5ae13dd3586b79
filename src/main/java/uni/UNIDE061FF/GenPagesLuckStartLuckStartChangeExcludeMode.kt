/*
 * Exposes gen_changeExcludeMode_fn as a (String) -> Unit value, forwarding the mode string
 * unchanged.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartChangeExcludeMode (
    private val target: GenPagesLuckStartLuckStart
) : (String) -> Unit {
    override fun invoke(mode: String) {
        return this.target.gen_changeExcludeMode_fn(mode)
    }
}

/*
 * Exposes gen_actionShowFingerPosition_fn as a (String) -> Unit value, passing the position string
 * through unchanged.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartActionShowFingerPosition (
    private val target: GenPagesLuckStartLuckStart
) : (String) -> Unit {
    override fun invoke(position: String) {
        return this.target.gen_actionShowFingerPosition_fn(position)
    }
}

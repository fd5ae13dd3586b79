/*
 * Zero-argument function value that calls gen_tapHistory_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexTapHistoryRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_tapHistory_fn();
    }
}

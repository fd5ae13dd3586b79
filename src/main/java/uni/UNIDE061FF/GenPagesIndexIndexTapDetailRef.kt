/*
 * Zero-argument function value that calls gen_tapDetail_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexTapDetailRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_tapDetail_fn();
    }
}

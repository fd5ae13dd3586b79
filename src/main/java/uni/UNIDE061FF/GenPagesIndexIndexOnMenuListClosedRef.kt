/*
 * Zero-argument function value that calls gen_onMenuListClosed_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOnMenuListClosedRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_onMenuListClosed_fn();
    }
}

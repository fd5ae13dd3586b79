/*
 * Zero-argument function value that calls gen_onRefresherrefresh_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOnRefresherrefreshRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_onRefresherrefresh_fn();
    }
}

/*
 * Zero-argument function value that calls gen_startPullDownRefresh_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexStartPullDownRefreshRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_startPullDownRefresh_fn();
    }
}

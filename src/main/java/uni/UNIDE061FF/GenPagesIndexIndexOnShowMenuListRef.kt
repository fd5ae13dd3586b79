/*
 * Zero-argument function value that calls gen_onShowMenuList_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOnShowMenuListRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_onShowMenuList_fn();
    }
}

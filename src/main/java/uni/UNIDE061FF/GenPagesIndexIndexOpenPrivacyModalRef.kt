/*
 * Zero-argument function value that calls gen_openPrivacyModal_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOpenPrivacyModalRef(private val `$this`: GenPagesIndexIndex): () -> Unit {
    override fun invoke() {
        return `$this`.gen_openPrivacyModal_fn();
    }
}

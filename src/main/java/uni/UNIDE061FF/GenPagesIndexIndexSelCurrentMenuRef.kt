/*
 * Passes e unchanged to gen_selCurrentMenu_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexSelCurrentMenuRef(private val `$this`: GenPagesIndexIndex): (Number) -> Unit {
    override fun invoke(e: Number) {
        return `$this`.gen_selCurrentMenu_fn(e);
    }
}

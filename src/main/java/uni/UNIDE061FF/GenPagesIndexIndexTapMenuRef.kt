/*
 * Passes e unchanged to gen_tapMenu_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexTapMenuRef(private val `$this`: GenPagesIndexIndex): (Number) -> Unit {
    override fun invoke(e: Number) {
        return `$this`.gen_tapMenu_fn(e);
    }
}

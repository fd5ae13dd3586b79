/*
 * Passes _event unchanged to gen_onViewScroll_fn on the captured page instance.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOnViewScrollRef(private val `$this`: GenPagesIndexIndex): (Number) -> Unit {
    override fun invoke(_event: Number) {
        return `$this`.gen_onViewScroll_fn(_event);
    }
}

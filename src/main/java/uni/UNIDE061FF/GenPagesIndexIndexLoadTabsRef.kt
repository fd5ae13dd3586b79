/*
 * Forwards the gotoDetail callback to gen_loadTabs_fn on the captured page instance.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexLoadTabsRef(private val `$this`: GenPagesIndexIndex): (() -> Unit) -> Unit {
    override fun invoke(gotoDetail: () -> Unit) {
        return `$this`.gen_loadTabs_fn(gotoDetail);
    }
}

/*
 * Forwards the index argument to gen_onSwiperChange_fn on the captured page instance.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexOnSwiperChangeRef(private val `$this`: GenPagesIndexIndex): (Number) -> Unit {
    override fun invoke(index: Number) {
        return `$this`.gen_onSwiperChange_fn(index);
    }
}

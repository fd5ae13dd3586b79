/*
 * Passes n unchanged to gen_setSwiperIndex_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexSetSwiperIndexRef(private val `$this`: GenPagesIndexIndex): (Number) -> Unit {
    override fun invoke(n: Number) {
        return `$this`.gen_setSwiperIndex_fn(n);
    }
}

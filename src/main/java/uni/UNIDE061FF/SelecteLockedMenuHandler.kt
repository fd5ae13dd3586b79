/*
 * Wraps the page's gen_selecteLockedMenu_fn as a Function1 that forwards the Number index
 * unchanged.
 */
package uni.UNIDE061FF

internal class SelecteLockedMenuHandler(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return `$this`.gen_selecteLockedMenu_fn(index)
    }
}

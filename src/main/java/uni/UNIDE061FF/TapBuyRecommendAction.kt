/*
 * Wraps the page's gen_tapBuyRecommend_fn as a no-argument Function0 callback.
 */
package uni.UNIDE061FF

internal class TapBuyRecommendAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_tapBuyRecommend_fn()
    }
}

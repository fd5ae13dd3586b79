/*
 * Exposes the page's gen_unlockByPears_fn as a Function0 that takes no arguments.
 */
package uni.UNIDE061FF

internal class UnlockByPearsAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_unlockByPears_fn()
    }
}

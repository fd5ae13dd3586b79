/*
 * Wraps the held page's gen_unllockByAmount_fn as a no-argument Function0 callback.
 */
package uni.UNIDE061FF

internal class UnllockByAmountAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_unllockByAmount_fn()
    }
}

/*
 * Exposes the page's gen_goExpertInfo_fn as a Function0 that takes no arguments.
 */
package uni.UNIDE061FF

internal class GoExpertInfoAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_goExpertInfo_fn()
    }
}

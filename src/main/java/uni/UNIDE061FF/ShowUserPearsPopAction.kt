/*
 * Exposes the held page's gen_showUserPearsPop_fn as a no-argument Function0 callback object.
 */
package uni.UNIDE061FF

internal class ShowUserPearsPopAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_showUserPearsPop_fn()
    }
}

/*
 * Wraps the page's gen_followExpert_fn as a no-argument Function0 callback.
 */
package uni.UNIDE061FF

internal class FollowExpertAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_followExpert_fn()
    }
}

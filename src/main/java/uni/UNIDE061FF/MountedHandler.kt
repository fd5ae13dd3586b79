/*
 * Forwards the mounted instance, typed only as Any, to the page's gen_onMounted_fn.
 */
package uni.UNIDE061FF

internal class MountedHandler(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<Any, Unit> {
    override fun invoke(instance: Any) {
        return `$this`.gen_onMounted_fn(instance)
    }
}

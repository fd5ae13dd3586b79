/*
 * Wraps the held page's gen_init_fn as a no-argument Function0 callback.
 */
package uni.UNIDE061FF

internal class InitAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$this`.gen_init_fn()
    }
}

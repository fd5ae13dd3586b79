/*
 * Wraps the page's gen_getPrimeSign_fn as a Function2, passes nums and count in that order and
 * returns its String.
 */
package uni.UNIDE061FF

internal class PrimeSignFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function2<Number, Number, String> {
    override fun invoke(nums: Number, count: Number): String {
        return `$this`.gen_getPrimeSign_fn(nums, count)
    }
}

/*
 * Exposes the page's gen_getParityValue_fn as a Number-to-Number Function1 and returns its result
 * unchanged.
 */
package uni.UNIDE061FF

internal class ParityValueFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<Number, Number> {
    override fun invoke(num: Number): Number {
        return `$this`.gen_getParityValue_fn(num)
    }
}

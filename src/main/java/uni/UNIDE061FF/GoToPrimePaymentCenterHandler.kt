/*
 * Turns the page's gen_goToPrimePaymentCenter_fn into a Function1 that passes the String id
 * straight through.
 */
package uni.UNIDE061FF

internal class GoToPrimePaymentCenterHandler(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return `$this`.gen_goToPrimePaymentCenter_fn(id)
    }
}

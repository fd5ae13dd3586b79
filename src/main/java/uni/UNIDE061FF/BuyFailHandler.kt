/*
 * Adapts the detail page's gen_buyFail_fn into a Function1, so a payment failure error is handed
 * to it unchanged.
 */
package uni.UNIDE061FF

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

internal class BuyFailHandler(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<IRequestPaymentFail, Unit> {
    override fun invoke(error: IRequestPaymentFail) {
        return `$this`.gen_buyFail_fn(error)
    }
}

/*
 * Wraps the page's gen_openPayment_fn as a Function0 and returns the UTSPromise that method
 * produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class OpenPaymentAction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_openPayment_fn()
    }
}

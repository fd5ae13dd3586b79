/*
 * Wraps the page's gen_successBecomePrime_fn as a Function0 and hands back the UTSPromise that
 * method returns to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class SuccessBecomePrimeFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_successBecomePrime_fn()
    }
}

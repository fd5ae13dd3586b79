/*
 * Wraps a GenPagesExpertRecommendRecommendDetail page so that its gen_addOneBet_fn can be passed
 * wherever a function from an expert id to a promise is expected.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Adapts the page's gen_addOneBet_fn to a function value; returns its promise unchanged.
 */
internal class GenPagesExpertRecommendRecommendDetailAddOneBetFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(expertId: Number): UTSPromise<Unit> {
        return `$this`.gen_addOneBet_fn(expertId)
    }
}

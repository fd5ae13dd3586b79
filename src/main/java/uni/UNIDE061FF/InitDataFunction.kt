/*
 * Lets callers pass a String id to the page's gen_initData_fn through a Function1 and get its
 * UTSPromise back unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class InitDataFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(id: String): UTSPromise<Unit> {
        return `$this`.gen_initData_fn(id)
    }
}

/*
 * Exposes the detail page as a two-argument function: each call passes the current array and one
 * ball to gen_updateUserSelecteBalls_fn and returns the array that method gives back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class UpdateUserSelecteBallsFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function2<UTSArray<Numberball>, Numberball, UTSArray<Numberball>> {
    override fun invoke(userSelecteBalls: UTSArray<Numberball>, ball: Numberball): UTSArray<Numberball> {
        val _ctx = page
        return _ctx.gen_updateUserSelecteBalls_fn(userSelecteBalls, ball)
    }
}

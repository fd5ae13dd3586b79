/*
 * Adapts the receiver's gen_updateUserDanBalls_fn to a two-argument function type; invoke passes
 * the list and ball through and returns the receiver's resulting array as is.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class UpdateUserDanBallsRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (UTSArray<Numberball>, Numberball) -> UTSArray<Numberball> {
    override fun invoke(nums: UTSArray<Numberball>, ball: Numberball): UTSArray<Numberball> {
        return receiver.gen_updateUserDanBalls_fn(nums, ball)
    }
}

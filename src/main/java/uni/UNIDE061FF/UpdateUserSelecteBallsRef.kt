/*
 * Adapts the receiver's gen_updateUserSelecteBalls_fn to a two-argument function type; invoke
 * passes the list and ball through unchanged and returns whatever array the receiver produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class UpdateUserSelecteBallsRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (UTSArray<Numberball>, Numberball) -> UTSArray<Numberball> {
    override fun invoke(numList: UTSArray<Numberball>, ball: Numberball): UTSArray<Numberball> {
        return receiver.gen_updateUserSelecteBalls_fn(numList, ball)
    }
}

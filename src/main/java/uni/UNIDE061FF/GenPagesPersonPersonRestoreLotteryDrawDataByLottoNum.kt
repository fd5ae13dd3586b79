/*
 * Exposes the owner's gen_restoreLotteryDrawDataByLottoNum_fn as a function value and returns its
 * UTSPromise so callers can await it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonRestoreLotteryDrawDataByLottoNum(private val owner: GenPagesPersonPerson) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_restoreLotteryDrawDataByLottoNum_fn()
    }
}

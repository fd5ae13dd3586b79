/*
 * Binds a GenPagesIndexIndex and forwards number to gen_nextLottoNumberTest_fn, returning that
 * same promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexNextLottoNumberTestRef(private val `$this`: GenPagesIndexIndex): (Number) -> UTSPromise<Unit> {
    override fun invoke(number: Number): UTSPromise<Unit> {
        return `$this`.gen_nextLottoNumberTest_fn(number);
    }
}

/*
 * Wraps the page's gen_getCountdown_fn as a function value that forwards lottoType and returns its
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GetCountdown(private val start: GenPagesLuckStartLuckStart) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(lottoType: Number): UTSPromise<Unit> {
        return start.gen_getCountdown_fn(lottoType)
    }
}

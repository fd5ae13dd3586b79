/*
 * Wraps the page's gen_getAndSetHistoryList_fn as a function value that forwards count and returns
 * its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GetAndSetHistoryList(private val start: GenPagesLuckStartLuckStart) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(count: Number): UTSPromise<Unit> {
        return start.gen_getAndSetHistoryList_fn(count)
    }
}

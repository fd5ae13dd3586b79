/*
 * Bound zero-argument function that calls gen_loadRecordsNextPage_fn on the receiver and returns
 * its UTSPromise as is, so callers must await it themselves.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartLoadRecordsNextPageRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_loadRecordsNextPage_fn", "gen_loadRecordsNextPage_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_loadRecordsNextPage_fn();
    }
}

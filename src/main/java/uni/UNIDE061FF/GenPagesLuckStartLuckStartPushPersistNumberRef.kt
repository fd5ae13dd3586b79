/*
 * Bound zero-argument function that starts gen_pushPersistNumber_fn on the receiver and returns
 * its UTSPromise without waiting for it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartPushPersistNumberRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_pushPersistNumber_fn", "gen_pushPersistNumber_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    /**
     * Narrows the Any? result of the function type to UTSPromise<Unit>.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_pushPersistNumber_fn();
    }
}

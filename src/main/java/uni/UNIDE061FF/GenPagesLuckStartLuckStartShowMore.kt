/*
 * Binds gen_showMore_fn of a GenPagesLuckStartLuckStart page into a zero-argument function value
 * that returns a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowMore(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showMore_fn", "gen_showMore_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, so completion is observed only through it.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_showMore_fn()
    }
}

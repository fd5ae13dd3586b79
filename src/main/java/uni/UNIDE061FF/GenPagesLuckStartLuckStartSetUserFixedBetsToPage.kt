/*
 * Binds gen_setUserFixedBetsToPage_fn of a GenPagesLuckStartLuckStart page into a zero-argument
 * function value that returns a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetUserFixedBetsToPage(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setUserFixedBetsToPage_fn", "gen_setUserFixedBetsToPage_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The narrower UTSPromise<Unit> return type is a valid override of the Any? result declared by
     * Function0.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_setUserFixedBetsToPage_fn()
    }
}

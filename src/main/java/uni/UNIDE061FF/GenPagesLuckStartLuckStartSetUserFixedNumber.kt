/*
 * Binds gen_setUserFixedNumber_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a Number and returning a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetUserFixedNumber(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setUserFixedNumber_fn", "gen_setUserFixedNumber_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): UTSPromise<UTSArray<BallList>> {
        // The page's promise of a BallList array is handed back unawaited, so results arrive only
        // through that promise.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_setUserFixedNumber_fn(p0)
    }
}

/*
 * Binds a page instance to a one-argument function object: calling it with a Number forwards to
 * that page's setUserFixedBetsByLottoType method and returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberSetUserFixedBetsByLottoType1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_setUserFixedBetsByLottoType_fn", "gen_setUserFixedBetsByLottoType_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<kotlin.Number, Any?> {
    operator override fun invoke(p0: kotlin.Number): UTSPromise<PersistNumber> {
        // The page's promise of a PersistNumber is returned unchanged, so callers can chain on it.
        return (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_setUserFixedBetsByLottoType_fn(p0)
    }
}

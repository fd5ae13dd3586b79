/*
 * Binds gen_countPriczesByLoop_fn of page object o as a one-argument function; invoke casts the
 * receiver to the page and passes the BetPriczes array through, returning the Number the method
 * computes.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyCountPriczesByLoopRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_countPriczesByLoop_fn", "gen_countPriczesByLoop_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function1<UTSArray<BetPriczes>, Any?> {
    override fun invoke(p1: UTSArray<BetPriczes>): Number {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_countPriczesByLoop_fn(p1)
    }
}

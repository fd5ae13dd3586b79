/*
 * Binds gen_summaryVerifyAmounts_fn of page object o as a function from a DefultData array to a
 * Number; invoke casts the stored receiver to the page and returns that method's result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifySummaryVerifyAmountsRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_summaryVerifyAmounts_fn", "gen_summaryVerifyAmounts_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(p1: UTSArray<DefultData>): Number {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_summaryVerifyAmounts_fn(p1)
    }
}

/*
 * Binds gen_summaryStatBySelectionType_fn of page object o as a function from a DefultData array
 * to a PrizeArr array; invoke casts the stored receiver to the page and forwards the array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifySummaryStatBySelectionTypeRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_summaryStatBySelectionType_fn", "gen_summaryStatBySelectionType_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(p1: UTSArray<DefultData>): UTSArray<PrizeArr> {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_summaryStatBySelectionType_fn(p1)
    }
}

/*
 * Exposes gen_getHistoryListData_fn of a bound GenPagesLuckStartLuckStart as a Function1 over
 * Number. invoke forwards the value and hands back the method's promise of a UTSArray of
 * HistoryLottery.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetHistoryListDataRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getHistoryListData_fn", "gen_getHistoryListData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): UTSPromise<UTSArray<HistoryLottery>> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getHistoryListData_fn(value);
    }
}

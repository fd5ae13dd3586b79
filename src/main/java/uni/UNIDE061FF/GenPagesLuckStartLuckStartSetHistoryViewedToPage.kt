/*
 * Binds gen_setHistoryViewedToPage_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a UTSArray of HistoryViewed.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string names only the raw UTSArray type, since the element type HistoryViewed is
 * erased on the JVM.
 */
internal class GenPagesLuckStartLuckStartSetHistoryViewedToPage(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setHistoryViewedToPage_fn", "gen_setHistoryViewedToPage_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<HistoryViewed>, Any?> {
    override fun invoke(p0: UTSArray<HistoryViewed>) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setHistoryViewedToPage_fn(p0)
    }
}

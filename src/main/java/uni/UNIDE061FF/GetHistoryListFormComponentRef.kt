/*
 * Bound reference to gen_getHistoryListFormComponent_fn on a GenPagesLuckStartLuckStart, usable
 * wherever a one-argument function is expected.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetHistoryListFormComponentRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getHistoryListFormComponent_fn", "gen_getHistoryListFormComponent_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * The receiver is cast on every call, so a bound object of another type fails here with
     * ClassCastException, not at construction.
     */
    override fun invoke(value: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getHistoryListFormComponent_fn(value);
    }
}

/*
 * Wraps gen_getNextLottoNumber_fn as a two-argument function bound to a
 * GenPagesLuckStartLuckStart.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNextLottoNumberRef(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getNextLottoNumber_fn", "gen_getNextLottoNumber_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, Any?> {
    /**
     * Both Number arguments are passed in order, and the method's UTSPromise<Number> is returned
     * unchanged.
     */
    override fun invoke(first: Number, second: Number): UTSPromise<Number> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getNextLottoNumber_fn(first, second);
    }
}

/*
 * Wraps gen_getCurrentLottoNumber_fn of a GenPagesLuckStartLuckStart as a one-argument function
 * object bound to that page instance. invoke passes the Number through and returns the method's
 * UTSPromise<Unit> unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCurrentLottoNumberRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getCurrentLottoNumber_fn", "gen_getCurrentLottoNumber_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getCurrentLottoNumber_fn(value);
    }
}

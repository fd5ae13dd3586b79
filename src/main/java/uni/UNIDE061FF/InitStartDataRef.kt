/*
 * Binds gen_initStartData_fn of a GenPagesLuckStartLuckStart as a one-argument function; invoke
 * forwards the Number and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitStartDataRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_initStartData_fn", "gen_initStartData_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(value: Number) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_initStartData_fn(value);
    }
}

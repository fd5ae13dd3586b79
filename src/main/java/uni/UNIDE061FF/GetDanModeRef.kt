/*
 * Binds gen_getDanMode_fn to a given GenPagesLuckStartLuckStart as a one-argument function taking
 * a Boolean. invoke forwards the flag and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDanModeRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getDanMode_fn", "gen_getDanMode_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(value: Boolean) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getDanMode_fn(value);
    }
}

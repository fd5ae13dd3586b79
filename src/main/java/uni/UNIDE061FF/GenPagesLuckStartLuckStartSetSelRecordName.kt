/*
 * Binds gen_setSelRecordName_fn of a GenPagesLuckStartLuckStart page into a one-argument function
 * value taking a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetSelRecordName(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setSelRecordName_fn", "gen_setSelRecordName_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The parameter is java.lang.Number, matching the signature, so any boxed numeric type is
     * accepted and forwarded as is.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setSelRecordName_fn(p0)
    }
}

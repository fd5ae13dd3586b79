/*
 * Holds page object o as receiver and exposes its gen_formatQuantity_fn as a Number-to-String
 * function; invoke casts o back to the page before forwarding.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyFormatQuantityRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_formatQuantity_fn", "gen_formatQuantity_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_formatQuantity_fn(p1)
    }
}

/*
 * Binds the page's gen_formatMethod_fn to receiver o as a function from Number to String; invoke
 * casts the receiver and forwards its argument unchanged.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyFormatMethodRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_formatMethod_fn", "gen_formatMethod_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_formatMethod_fn(p1)
    }
}

/*
 * Binds gen_successPayment_fn of page object o as a one-argument function taking a String; invoke
 * casts the receiver to the page and runs the method.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifySuccessPaymentRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_successPayment_fn", "gen_successPayment_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_successPayment_fn(p1)
    }
}

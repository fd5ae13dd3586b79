/*
 * Binds gen_addOneBet_fn of page object o as a one-argument function value; invoke casts the
 * stored receiver back to the page and forwards the Number, returning that method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyAddOneBetRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_addOneBet_fn(p1)
    }
}

/*
 * Binds gen_initData_fn of page object o as a one-argument function; invoke casts the receiver to
 * the page, forwards its Number argument and returns the Unit promise from that method.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyInitDataRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_initData_fn", "gen_initData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_initData_fn(p1)
    }
}

/*
 * Binds gen_showPrime_fn of page object o as a no-argument function; invoke casts the receiver to
 * the page and runs the method, which returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyShowPrimeRef(o: Any?): FunctionReferenceImpl(0, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_showPrime_fn", "gen_showPrime_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_showPrime_fn()
    }
}

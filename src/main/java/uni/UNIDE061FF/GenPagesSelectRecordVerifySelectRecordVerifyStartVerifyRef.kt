/*
 * Binds gen_startVerify_fn of page object o as a no-argument function value; invoke casts the
 * receiver back to the page and returns the Unit promise the method yields.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSelectRecordVerifySelectRecordVerifyStartVerifyRef(o: Any?): FunctionReferenceImpl(0, o, GenPagesSelectRecordVerifySelectRecordVerify::class.java, "gen_startVerify_fn", "gen_startVerify_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesSelectRecordVerifySelectRecordVerify).gen_startVerify_fn()
    }
}

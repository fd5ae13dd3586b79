/*
 * Binds a GenPagesPersonPerson receiver as a zero-argument function that forwards to
 * gen_daliyCheck_fn and returns its UTSPromise unawaited.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonDaliyCheck1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_daliyCheck_fn", "gen_daliyCheck_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_daliyCheck_fn()
    }
}

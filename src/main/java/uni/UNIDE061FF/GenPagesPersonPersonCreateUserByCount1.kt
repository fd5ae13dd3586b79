/*
 * Binds a GenPagesPersonPerson receiver as a zero-argument function that forwards to
 * gen_createUserByCount_fn and returns its UTSPromise for the caller to await.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonCreateUserByCount1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_createUserByCount_fn", "gen_createUserByCount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_createUserByCount_fn()
    }
}

/*
 * Binds a GenPagesPersonPerson receiver as a zero-argument function whose invoke returns the
 * UTSPromise from gen_checkUpdateVersion_fn unchanged, so callers must await it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonCheckUpdateVersion1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_checkUpdateVersion_fn", "gen_checkUpdateVersion_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_checkUpdateVersion_fn()
    }
}

/*
 * Adapts a GenPagesPersonPerson receiver into a zero-argument function object whose invoke calls
 * gen_aboutUS_fn on it.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonAboutUS1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_aboutUS_fn", "gen_aboutUS_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesPersonPerson).gen_aboutUS_fn()
    }
}

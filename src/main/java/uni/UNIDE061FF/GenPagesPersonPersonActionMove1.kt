/*
 * Adapts a GenPagesPersonPerson receiver into a zero-argument function object whose invoke calls
 * gen_actionMove_fn on it.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonActionMove1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_actionMove_fn", "gen_actionMove_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesPersonPerson).gen_actionMove_fn()
    }
}

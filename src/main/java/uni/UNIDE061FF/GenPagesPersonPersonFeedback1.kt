/*
 * Adapts a GenPagesPersonPerson receiver into a zero-argument function object whose invoke calls
 * gen_feedback_fn on it.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonFeedback1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_feedback_fn", "gen_feedback_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesPersonPerson).gen_feedback_fn()
    }
}

/*
 * Bound zero-argument function that triggers gen_onTapOpenComment_fn on the receiver, a
 * GenPagesLuckStartLuckStart instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must match the empty parameter list in the JVM signature string.
 */
internal class GenPagesLuckStartLuckStartOnTapOpenCommentRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_onTapOpenComment_fn", "gen_onTapOpenComment_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_onTapOpenComment_fn();
    }
}

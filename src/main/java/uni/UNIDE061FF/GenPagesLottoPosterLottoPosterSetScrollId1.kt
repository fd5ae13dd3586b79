/*
 * Turns one page's scroll-id setter into a Number-taking function value, and the name and JVM
 * signature strings let reflection identify the target.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesLottoPosterLottoPoster.gen_setScrollId_fn
internal class GenPagesLottoPosterLottoPosterSetScrollId1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesLottoPosterLottoPoster::class.java, "gen_setScrollId_fn", "gen_setScrollId_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Forwards the number as is, with no conversion to a specific numeric type.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesLottoPosterLottoPoster).gen_setScrollId_fn(p0);
    }
}

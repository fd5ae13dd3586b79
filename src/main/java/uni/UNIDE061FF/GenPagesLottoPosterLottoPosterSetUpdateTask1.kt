/*
 * Packages one page's update-task setter as a Boolean function value, keeping the page given at
 * construction as the bound receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesLottoPosterLottoPoster.gen_setUpdateTask_fn
internal class GenPagesLottoPosterLottoPosterSetUpdateTask1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesLottoPosterLottoPoster::class.java, "gen_setUpdateTask_fn", "gen_setUpdateTask_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * Returns Unit, which satisfies the Any? result type declared by Function1.
     */
    override fun invoke(p1: Boolean) {
        (this.receiver as GenPagesLottoPosterLottoPoster).gen_setUpdateTask_fn(p1);
    }
}

/*
 * Bound zero-argument function that calls gen_removeTaskInfo_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartRemoveTaskInfoRef (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_removeTaskInfo_fn", "gen_removeTaskInfo_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The cast happens on each call, so the receiver's type is checked only when the function
        // is invoked.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_removeTaskInfo_fn();
    }
}

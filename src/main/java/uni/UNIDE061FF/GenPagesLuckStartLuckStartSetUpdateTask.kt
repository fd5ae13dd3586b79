/*
 * Binds gen_setUpdateTask_fn of a GenPagesLuckStartLuckStart page into a one-argument function
 * value taking a Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetUpdateTask(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setUpdateTask_fn", "gen_setUpdateTask_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * The Boolean is forwarded unchanged, and Unit is returned as the Any? result of Function1.
     */
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setUpdateTask_fn(p0)
    }
}

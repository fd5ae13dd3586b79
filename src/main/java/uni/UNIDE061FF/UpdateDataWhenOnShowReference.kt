/*
 * Binds the page's gen_updateDataWhenOnShow_fn as a zero-argument function value that forwards
 * each call to the receiver page.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateDataWhenOnShowReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_updateDataWhenOnShow_fn", "gen_updateDataWhenOnShow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_updateDataWhenOnShow_fn()
    }
}

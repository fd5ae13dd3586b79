/*
 * Binds the page's gen_showStorageNumbers_fn to a zero-argument function value that reflection
 * reports under that name and signature.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowStorageNumbersReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showStorageNumbers_fn", "gen_showStorageNumbers_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Passes back the page's UTSPromise unchanged.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_showStorageNumbers_fn()
    }
}

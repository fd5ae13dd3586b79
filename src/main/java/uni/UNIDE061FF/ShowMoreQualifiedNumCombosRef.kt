/*
 * Exposes the page's gen_showMoreQualifiedNumCombos_fn as a zero-argument function value that
 * returns a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowMoreQualifiedNumCombosRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showMoreQualifiedNumCombos_fn", "gen_showMoreQualifiedNumCombos_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The UTSPromise comes back as is, so a caller must chain on it to know when the extra
     * combinations are ready.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showMoreQualifiedNumCombos_fn()
    }
}

/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference whose invoke hands back
 * the UTSPromise from gen_showAnimation_fn, so callers can wait for it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowAnimationRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_showAnimation_fn", "gen_showAnimation_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> Any?) {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsPopupPopup).gen_showAnimation_fn()
    }
}

/*
 * Wraps a page instance as a zero-argument function that runs the page's updateLuckToCloud method.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberUpdateLuckToCloud1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_updateLuckToCloud_fn", "gen_updateLuckToCloud_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    operator override fun invoke(): UTSPromise<Unit> {
        // The page's promise of Unit is returned unchanged, so callers can chain on its
        // completion.
        return (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_updateLuckToCloud_fn()
    }
}

/*
 * Wraps a page instance as a zero-argument function whose every call runs the page's tapNo method
 * on the stored receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberTapNo1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_tapNo_fn", "gen_tapNo_fn()V", 0), Function0<Any?> {
    operator override fun invoke() {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_tapNo_fn()
    }
}

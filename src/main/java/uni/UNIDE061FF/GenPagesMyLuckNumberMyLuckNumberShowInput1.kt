/*
 * Wraps a page instance as a zero-argument function; each call casts the stored receiver back to
 * the page and runs its showInput method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberShowInput1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_showInput_fn", "gen_showInput_fn()V", 0), Function0<Any?> {
    operator override fun invoke() {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_showInput_fn()
    }
}

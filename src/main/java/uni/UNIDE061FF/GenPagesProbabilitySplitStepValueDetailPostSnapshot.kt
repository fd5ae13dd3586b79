/*
 * Binds gen_postSnapshot_fn of one page instance into a zero-argument function object that returns
 * Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference equality compares the receiver, owner class, name and signature, so two wrappers over
 * the same page compare equal.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailPostSnapshot(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_postSnapshot_fn", "gen_postSnapshot_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_postSnapshot_fn()
    }
}

/*
 * Binds gen_showDelPopup_fn of one page instance into a zero-argument function object.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the ()V descriptor both state that there are no parameters and no return value.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailShowDelPopup(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_showDelPopup_fn", "gen_showDelPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_showDelPopup_fn()
    }
}

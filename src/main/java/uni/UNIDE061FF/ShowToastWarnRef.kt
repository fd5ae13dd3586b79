/*
 * Holds gen_showToastWarn_fn of one component instance as a function object from String to Unit,
 * and passes the string through unchanged.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and a descriptor with one String and V must agree with the invoke signature
 * below.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class ShowToastWarnRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_showToastWarn_fn", "gen_showToastWarn_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_showToastWarn_fn(p1)
    }
}

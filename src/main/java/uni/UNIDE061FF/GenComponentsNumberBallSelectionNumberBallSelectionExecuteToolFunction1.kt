/*
 * Wraps gen_executeToolFunction_fn as a two-argument function value. The arity 2 matches Function2
 * and the descriptor's String and Z (Boolean) parameters. Invoke forwards both arguments in order
 * to the cast receiver and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionExecuteToolFunction1(
    receiver: Any
) : FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_executeToolFunction_fn", "gen_executeToolFunction_fn(Ljava/lang/String;Z)V", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, p1: Boolean) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_executeToolFunction_fn(p0, p1)
}

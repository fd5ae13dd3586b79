/*
 * Wraps gen_getCurrentKL8Value_fn as a three-argument function value. The arity 3 matches
 * Function3 and the descriptor's three Number parameters. Invoke forwards them in order and
 * returns the method's Number, which callers using Function3 see as Any?.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionGetCurrentKL8Value1(
    receiver: Any
) : FunctionReferenceImpl(3, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_getCurrentKL8Value_fn", "gen_getCurrentKL8Value_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function3<Number, Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number, p2: Number) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_getCurrentKL8Value_fn(p0, p1, p2)
}

/*
 * Wraps gen_setSelectedBallInOrder_fn, bound to one receiver, as a three-argument function value
 * taking two numbers and a string.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetSelectedBallInOrderRef(p0: Any): FunctionReferenceImpl(/* arity = */ 3, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setSelectedBallInOrder_fn", /* signature = */ "gen_setSelectedBallInOrder_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/String;)V", /* flags = */ 0), Function3<Number, Number, String, Any?> {
	/**
	 * Forwards the arguments in order, so the two Number parameters keep the positions the
	 * descriptor gives them.
	 */
	override fun invoke(p1: Number, p2: Number, p3: String) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setSelectedBallInOrder_fn(p1, p2, p3);
	}
}

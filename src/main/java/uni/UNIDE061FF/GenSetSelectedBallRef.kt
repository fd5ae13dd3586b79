/*
 * Wraps gen_setSelectedBall_fn, bound to one receiver, as a two-argument function value taking a
 * number and a string.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetSelectedBallRef(p0: Any): FunctionReferenceImpl(/* arity = */ 2, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setSelectedBall_fn", /* signature = */ "gen_setSelectedBall_fn(Ljava/lang/Number;Ljava/lang/String;)V", /* flags = */ 0), Function2<Number, String, Any?> {
	/**
	 * Casts the receiver to its owner type on every call and forwards both arguments unchanged.
	 */
	override fun invoke(p1: Number, p2: String) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setSelectedBall_fn(p1, p2);
	}
}

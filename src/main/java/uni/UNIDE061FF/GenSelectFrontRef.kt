/*
 * Wraps gen_selectFront_fn, bound to one receiver, as a two-argument function value that forwards
 * both numbers to that receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string is the JVM descriptor, two Number arguments and a void return, which
 * matches the Function2 typing.
 */
internal class GenSelectFrontRef(p0: Any): FunctionReferenceImpl(/* arity = */ 2, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_selectFront_fn", /* signature = */ "gen_selectFront_fn(Ljava/lang/Number;Ljava/lang/Number;)V", /* flags = */ 0), Function2<Number, Number, Any?> {
	override fun invoke(p1: Number, p2: Number) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selectFront_fn(p1, p2);
	}
}

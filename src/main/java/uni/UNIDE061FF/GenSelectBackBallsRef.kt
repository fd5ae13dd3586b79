/*
 * Wraps gen_selectBackBalls_fn, bound to one receiver, as a three-argument function value, so
 * callers can hold the method and invoke it like any Function3.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSelectBackBallsRef(p0: Any): FunctionReferenceImpl(/* arity = */ 3, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_selectBackBalls_fn", /* signature = */ "gen_selectBackBalls_fn(Ljava/lang/Number;Ljava/lang/Number;Luni/UNIDE061FF/Numberball;)V", /* flags = */ 0), Function3<Number, Number, Numberball, Any?> {
	/**
	 * Casts the stored receiver back to its owner type and forwards all three arguments unchanged;
	 * a receiver of any other type throws ClassCastException.
	 */
	override fun invoke(p1: Number, p2: Number, p3: Numberball) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selectBackBalls_fn(p1, p2, p3);
	}
}

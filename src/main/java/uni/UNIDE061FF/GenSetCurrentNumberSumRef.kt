/*
 * Wraps gen_setCurrentNumberSum_fn, bound to one receiver, as a one-argument function value that
 * passes a DefultData item through to that receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetCurrentNumberSumRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setCurrentNumberSum_fn", /* signature = */ "gen_setCurrentNumberSum_fn(Luni/UNIDE061FF/DefultData;)V", /* flags = */ 0), Function1<DefultData, Any?> {
	/**
	 * Casts the receiver to its owner type on every call, so a receiver of any other type fails
	 * only at invocation.
	 */
	override fun invoke(p1: DefultData) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setCurrentNumberSum_fn(p1);
	}
}

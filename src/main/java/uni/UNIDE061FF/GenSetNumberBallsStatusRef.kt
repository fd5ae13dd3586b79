/*
 * Wraps gen_setNumberBallsStatus_fn, bound to one receiver, as a one-argument function value that
 * passes a DefultData item through to that receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Flags are 0, and together with the owner, name and signature they are part of how two such
 * references compare as equal.
 */
internal class GenSetNumberBallsStatusRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setNumberBallsStatus_fn", /* signature = */ "gen_setNumberBallsStatus_fn(Luni/UNIDE061FF/DefultData;)V", /* flags = */ 0), Function1<DefultData, Any?> {
	override fun invoke(p1: DefultData) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setNumberBallsStatus_fn(p1);
	}
}

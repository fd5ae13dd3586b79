/*
 * Wraps gen_setNumberBallHoldStatus_fn, bound to one receiver, as a one-argument function value
 * that passes a BallList through to that receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class and the name string must match the receiver's method exactly, because the
 * reference reports and compares by them.
 */
internal class GenSetNumberBallHoldStatusRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setNumberBallHoldStatus_fn", /* signature = */ "gen_setNumberBallHoldStatus_fn(Luni/UNIDE061FF/BallList;)V", /* flags = */ 0), Function1<BallList, Any?> {
	override fun invoke(p1: BallList) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setNumberBallHoldStatus_fn(p1);
	}
}

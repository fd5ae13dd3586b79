/*
 * Wraps gen_setLotteryNumbers_fn, bound to one receiver, as a one-argument function value that
 * returns the method's UTSPromise so callers can wait for it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetLotteryNumbersRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setLotteryNumbers_fn", /* signature = */ "gen_setLotteryNumbers_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", /* flags = */ 0), Function1<Number, Any?> {
	/**
	 * Returns the promise as given, so the function value does not wait for it to settle and any
	 * failure reaches the caller through that promise.
	 */
	override fun invoke(p1: Number): UTSPromise<Unit> {
		return (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setLotteryNumbers_fn(p1);
	}
}

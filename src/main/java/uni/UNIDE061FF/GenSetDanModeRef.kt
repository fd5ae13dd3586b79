/*
 * Wraps gen_setDanMode_fn, bound to one receiver, as a function value that takes no arguments.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity zero and the descriptor with an empty parameter list must both match the Function0
 * interface.
 */
internal class GenSetDanModeRef(p0: Any): FunctionReferenceImpl(/* arity = */ 0, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setDanMode_fn", /* signature = */ "gen_setDanMode_fn()V", /* flags = */ 0), Function0<Any?> {
	override fun invoke() {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setDanMode_fn();
	}
}

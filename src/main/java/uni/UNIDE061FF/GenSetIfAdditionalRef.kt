/*
 * Wraps gen_setIfAdditional_fn, bound to one receiver, as a one-argument function value that takes
 * a Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's Z is the JVM primitive boolean, which corresponds to the Kotlin Boolean
 * parameter.
 */
internal class GenSetIfAdditionalRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setIfAdditional_fn", /* signature = */ "gen_setIfAdditional_fn(Z)V", /* flags = */ 0), Function1<Boolean, Any?> {
	override fun invoke(p1: Boolean) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setIfAdditional_fn(p1);
	}
}

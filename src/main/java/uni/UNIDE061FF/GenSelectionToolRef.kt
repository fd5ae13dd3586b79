/*
 * Wraps gen_selectionTool_fn, bound to one receiver, as a one-argument function value that takes a
 * String and returns nothing useful.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSelectionToolRef(p0: Any): FunctionReferenceImpl(/* arity = */ 1, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_selectionTool_fn", /* signature = */ "gen_selectionTool_fn(Ljava/lang/String;)V", /* flags = */ 0), Function1<String, Any?> {
	/**
	 * The result is Unit, which satisfies the declared Any? return of Function1.
	 */
	override fun invoke(p1: String) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selectionTool_fn(p1);
	}
}

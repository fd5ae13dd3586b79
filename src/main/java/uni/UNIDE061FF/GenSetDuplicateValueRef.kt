/*
 * Wraps gen_setDuplicateValue_fn, bound to one receiver, as a two-argument function value that
 * takes two string arrays and yields the string the method returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetDuplicateValueRef(p0: Any): FunctionReferenceImpl(/* arity = */ 2, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setDuplicateValue_fn", /* signature = */ "gen_setDuplicateValue_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", /* flags = */ 0), Function2<UTSArray<String>, UTSArray<String>, Any?> {
	/**
	 * Narrows the Any? return of Function2 to String, which matches the return type in the
	 * descriptor.
	 */
	override fun invoke(p1: UTSArray<String>, p2: UTSArray<String>): String {
		return (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setDuplicateValue_fn(p1, p2);
	}
}

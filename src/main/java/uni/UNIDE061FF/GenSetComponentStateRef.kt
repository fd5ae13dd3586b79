/*
 * Wraps gen_setComponentState_fn, bound to one receiver, as a three-argument function value taking
 * a DefultData array, a number and a string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, owner, name and signature passed here, together with the receiver, are what Kotlin's
 * function references compare in equals.
 */
internal class GenSetComponentStateRef(p0: Any): FunctionReferenceImpl(/* arity = */ 3, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setComponentState_fn", /* signature = */ "gen_setComponentState_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/String;)V", /* flags = */ 0), Function3<UTSArray<DefultData>, Number, String, Any?> {
	override fun invoke(p1: UTSArray<DefultData>, p2: Number, p3: String) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setComponentState_fn(p1, p2, p3);
	}
}

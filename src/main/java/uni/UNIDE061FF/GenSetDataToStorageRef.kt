/*
 * Wraps gen_setDataToStorage_fn, bound to one receiver, as a four-argument function value that
 * forwards a DefultData array, two strings and a number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSetDataToStorageRef(p0: Any): FunctionReferenceImpl(/* arity = */ 4, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_setDataToStorage_fn", /* signature = */ "gen_setDataToStorage_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;)V", /* flags = */ 0), Function4<UTSArray<DefultData>, String, String, Number, Any?> {
	/**
	 * Arguments are passed in the same order as the descriptor, array then two strings then
	 * number, so swapping the two strings would go unnoticed by the types.
	 */
	override fun invoke(p1: UTSArray<DefultData>, p2: String, p3: String, p4: Number) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_setDataToStorage_fn(p1, p2, p3, p4);
	}
}

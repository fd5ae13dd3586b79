/*
 * Wraps gen_sendDataToPage_fn, bound to one receiver, as a three-argument function value taking a
 * DefultData array, a number and a string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names the erased UTSArray type, while the Function3 parameters keep the
 * DefultData element type.
 */
internal class GenSendDataToPageRef(p0: Any): FunctionReferenceImpl(/* arity = */ 3, /* receiver = */ p0, /* owner = */ GenComponentsNumberBallSelectionNumberBallSelection::class.java, /* name = */ "gen_sendDataToPage_fn", /* signature = */ "gen_sendDataToPage_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/String;)V", /* flags = */ 0), Function3<UTSArray<DefultData>, Number, String, Any?> {
	override fun invoke(p1: UTSArray<DefultData>, p2: Number, p3: String) {
		(this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_sendDataToPage_fn(p1, p2, p3);
	}
}

/*
 * Wraps gen_checkStorageData_fn as a two-argument function value bound to a
 * GenComponentsNumberBallSelectionNumberBallSelection receiver. The arity 2 must agree with
 * Function2 and with the descriptor's Number and DataToStorage parameters, which invoke forwards
 * in that order.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionCheckStorageData1(
    receiver: Any
) : FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_checkStorageData_fn", "gen_checkStorageData_fn(Ljava/lang/Number;Luni/UNIDE061FF/DataToStorage;)V", 0), Function2<Number, DataToStorage, Any?> {
    override fun invoke(p0: Number, p1: DataToStorage) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_checkStorageData_fn(p0, p1)
}

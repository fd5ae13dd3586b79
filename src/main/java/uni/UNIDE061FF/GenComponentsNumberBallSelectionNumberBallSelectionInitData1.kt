/*
 * Wraps gen_initData_fn of GenComponentsNumberBallSelectionNumberBallSelection as a four-argument
 * Function4 value bound to one receiver, so the method can be handed around and called later.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionInitData1(receiver: Any?) : FunctionReferenceImpl(4, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_initData_fn", "gen_initData_fn(Ljava/lang/Number;Luni/UNIDE061FF/DataToStorage;Luni/UNIDE061FF/BallList;Luni/UNIDE061FF/BallList;)V", 0), Function4<Number, DataToStorage, BallList, BallList, Any?> {
    /**
     * Passes the Number, the DataToStorage and the two BallList arguments in their given order,
     * and yields Unit because the target method returns nothing.
     */
    override fun invoke(p0: Number, p1: DataToStorage, p2: BallList, p3: BallList) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_initData_fn(p0, p1, p2, p3);
    }
}

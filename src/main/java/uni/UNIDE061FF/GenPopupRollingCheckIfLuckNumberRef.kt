/*
 * Binds gen_checkIfLuckNumber_fn of a GenComponentsPopupRollingPopupRolling as a two-argument
 * function. invoke passes the string array and TotalBallListUnordered straight through and returns
 * the component's Boolean unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingCheckIfLuckNumberRef(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_checkIfLuckNumber_fn", "gen_checkIfLuckNumber_fn(Lio/dcloud/uts/UTSArray;Luni/UNIDE061FF/TotalBallListUnordered;)Z", 0), Function2<UTSArray<String>, TotalBallListUnordered, Any?> {
    /**
     * Arguments go through in the same order, numbers first and ballList second, matching the
     * descriptor's parameter order; no checks or copies happen here.
     */
    override fun invoke(numbers: UTSArray<String>, ballList: TotalBallListUnordered): Boolean {
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_checkIfLuckNumber_fn(numbers, ballList);
    }
}

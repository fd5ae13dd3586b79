/*
 * Bound three-argument function that forwards a DefultData, a Number and a String to
 * gen_pushNumbersToArr_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches the three parameter types listed in the signature string, in the same order as
 * invoke's p1, p2 and p3.
 */
internal class GenPagesLuckStartLuckStartPushNumbersToArrRef (receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesLuckStartLuckStart::class.java, "gen_pushNumbersToArr_fn", "gen_pushNumbersToArr_fn(Luni/UNIDE061FF/DefultData;Ljava/lang/Number;Ljava/lang/String;)V", 0), (DefultData, Number, String) -> Any? {
    override fun invoke(p1: DefultData, p2: Number, p3: String) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_pushNumbersToArr_fn(p1, p2, p3);
    }
}

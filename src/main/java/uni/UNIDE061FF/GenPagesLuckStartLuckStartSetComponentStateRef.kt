/*
 * Bound two-argument function that forwards a DefultData and a Number, in that order, to
 * gen_setComponentState_fn on the receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two parameter types in the signature string, which map to p1 and p2.
 */
internal class GenPagesLuckStartLuckStartSetComponentStateRef (receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setComponentState_fn", "gen_setComponentState_fn(Luni/UNIDE061FF/DefultData;Ljava/lang/Number;)V", 0), (DefultData, Number) -> Any? {
    override fun invoke(p1: DefultData, p2: Number) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_setComponentState_fn(p1, p2);
    }
}

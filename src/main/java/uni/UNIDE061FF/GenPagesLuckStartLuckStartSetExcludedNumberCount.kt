/*
 * Binds gen_setExcludedNumberCount_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a BallList.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the JVM signature passed to the base class must match the target method, which
 * returns void.
 */
internal class GenPagesLuckStartLuckStartSetExcludedNumberCount(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setExcludedNumberCount_fn", "gen_setExcludedNumberCount_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    override fun invoke(p0: BallList) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setExcludedNumberCount_fn(p0)
    }
}

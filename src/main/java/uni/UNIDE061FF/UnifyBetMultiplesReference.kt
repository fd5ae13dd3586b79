/*
 * Exposes the page's gen_unifyBetMultiples_fn as a two-argument function value over a UTSArray of
 * DefultData and a Number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UnifyBetMultiplesReference(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesLuckStartLuckStart::class.java, "gen_unifyBetMultiples_fn", "gen_unifyBetMultiples_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function2<UTSArray<DefultData>, Number, Any?> {
    /**
     * Passes both arguments in order and returns the page's UTSArray as is; a receiver that is not
     * the page fails the cast.
     */
    override fun invoke(p0: UTSArray<DefultData>, p1: Number): UTSArray<DefultData> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_unifyBetMultiples_fn(p0, p1)
    }
}

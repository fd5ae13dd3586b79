/*
 * Binds gen_setSelectedNumberByIndex_fn of a GenPagesLuckStartLuckStart page into a three-argument
 * function value over an array, a number and a string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetSelectedNumberByIndex(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setSelectedNumberByIndex_fn", "gen_setSelectedNumberByIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function3<UTSArray<DefultData>, Number, String, Any?> {
    override fun invoke(p0: UTSArray<DefultData>, p1: Number, p2: String): UTSPromise<Unit> {
        // Returns the page method's UTSPromise<Unit> without awaiting it, so callers decide
        // whether to wait for completion.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_setSelectedNumberByIndex_fn(p0, p1, p2)
    }
}

/*
 * Bound one-argument function that passes a UTSArray of DefultData to gen_setCurrentStatus_fn and
 * returns the array it produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSetCurrentStatusRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setCurrentStatus_fn", "gen_setCurrentStatus_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), (UTSArray<DefultData>) -> Any? {
    /**
     * The declared return narrows Any? to UTSArray<DefultData>.
     */
    override fun invoke(p1: UTSArray<DefultData>): UTSArray<DefultData> {
        // Callers get the target's result, which need not be the same array as p1.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_setCurrentStatus_fn(p1);
    }
}

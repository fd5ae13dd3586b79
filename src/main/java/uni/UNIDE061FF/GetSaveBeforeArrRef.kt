/*
 * Binds gen_getSaveBeforeArr_fn of a page instance as a Function1 that takes a DefultData array
 * and returns the array the method produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSaveBeforeArrRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getSaveBeforeArr_fn", "gen_getSaveBeforeArr_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(value: UTSArray<DefultData>): UTSArray<DefultData> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getSaveBeforeArr_fn(value);
    }
}

/*
 * Function1 bound to gen_getSelectedSaveBefore_fn on a GenPagesLuckStartLuckStart: invoke forwards
 * a DefultData array and returns the UTSArray<DefultData> the method gives back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSelectedSaveBeforeRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getSelectedSaveBefore_fn", "gen_getSelectedSaveBefore_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(value: UTSArray<DefultData>): UTSArray<DefultData> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getSelectedSaveBefore_fn(value);
    }
}

/*
 * Binds gen_setSelectedNumberAfterSave_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a UTSArray of DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Only the raw UTSArray appears in the signature string because generic element types are erased
 * on the JVM.
 */
internal class GenPagesLuckStartLuckStartSetSelectedNumberAfterSave(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setSelectedNumberAfterSave_fn", "gen_setSelectedNumberAfterSave_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(p0: UTSArray<DefultData>) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setSelectedNumberAfterSave_fn(p0)
    }
}

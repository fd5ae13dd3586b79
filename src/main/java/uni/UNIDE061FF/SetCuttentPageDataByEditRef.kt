/*
 * Exposes the page's gen_setCuttentPageDataByEdit_fn as a one-argument function value taking a
 * UTSArray of StepProgress.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor only records UTSArray, so the StepProgress element type is checked at compile
 * time and is not part of that descriptor.
 */
internal class SetCuttentPageDataByEditRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setCuttentPageDataByEdit_fn", "gen_setCuttentPageDataByEdit_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<StepProgress>, Any?> {
    override fun invoke(p1: UTSArray<StepProgress>) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setCuttentPageDataByEdit_fn(p1)
    }
}

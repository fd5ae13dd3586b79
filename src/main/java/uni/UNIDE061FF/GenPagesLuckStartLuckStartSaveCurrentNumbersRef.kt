/*
 * Bound one-argument function that passes a UTSArray of DefultData to gen_saveCurrentNumbers_fn on
 * the receiver.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 pairs with the single UTSArray parameter in the signature string.
 */
internal class GenPagesLuckStartLuckStartSaveCurrentNumbersRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_saveCurrentNumbers_fn", "gen_saveCurrentNumbers_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<DefultData>) -> Any? {
    override fun invoke(p1: UTSArray<DefultData>) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_saveCurrentNumbers_fn(p1);
    }
}

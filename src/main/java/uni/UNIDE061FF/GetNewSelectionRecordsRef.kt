/*
 * Zero-argument function bound to a page instance that runs gen_getNewSelectionRecords_fn on each
 * invoke; the result is Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNewSelectionRecordsRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getNewSelectionRecords_fn", "gen_getNewSelectionRecords_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getNewSelectionRecords_fn();
    }
}

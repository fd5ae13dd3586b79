/*
 * Wraps gen_hasSelectedDefultDataObj_fn as a Function1 bound to a GenPagesLuckStartLuckStart,
 * taking a DefultData array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HasSelectedDefultDataObjRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_hasSelectedDefultDataObj_fn", "gen_hasSelectedDefultDataObj_fn(Lio/dcloud/uts/UTSArray;)Z", 0), Function1<UTSArray<DefultData>, Any?> {
    /**
     * The method's Boolean is returned as is; calls made through the Function1 interface's Any?
     * result receive it boxed.
     */
    override fun invoke(value: UTSArray<DefultData>): Boolean {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_hasSelectedDefultDataObj_fn(value);
    }
}

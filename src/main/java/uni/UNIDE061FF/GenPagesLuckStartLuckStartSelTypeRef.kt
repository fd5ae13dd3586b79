/*
 * Bound one-argument function that passes a Number to gen_selType_fn on the receiver and returns
 * the resulting UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartSelTypeRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_selType_fn", "gen_selType_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), (Number) -> Any? {
    /**
     * The returned promise is the target's own, so it settles when gen_selType_fn's work does.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_selType_fn(p1);
    }
}

/*
 * Binds a function reference to one page instance, so invoking it with a String calls that page's
 * gen_goSavedLotteryDetails_fn.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor (Ljava/lang/String;)V: one String argument, no result; kept in step with the page
 * method.
 */
internal class GenPagesLuckStartLuckStartGoSavedLotteryDetailsRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_goSavedLotteryDetails_fn", "gen_goSavedLotteryDetails_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(value: String) {
        // The cast assumes the constructor received a GenPagesLuckStartLuckStart; any other
        // receiver throws ClassCastException here.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_goSavedLotteryDetails_fn(value);
    }
}

/*
 * Binds gen_cleanNumberStr_fn of a GenComponentsPrizeInfoPrizeInfo as a one-argument function
 * accepting any value. invoke returns the component's String result unchanged.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPrizeInfoCleanNumberStrRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_cleanNumberStr_fn", "gen_cleanNumberStr_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, Any?> {
    /**
     * The value is passed through with no type check; handling each input type is left to the
     * component.
     */
    override fun invoke(value: Any): String {
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_cleanNumberStr_fn(value);
    }
}

/*
 * Function1 over String bound to gen_getLotteryNumber_fn of a GenPagesLuckStartLuckStart; invoke
 * forwards the string and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 here matches the single String parameter.
 */
internal class GetLotteryNumberRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getLotteryNumber_fn", "gen_getLotteryNumber_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(value: String) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getLotteryNumber_fn(value);
    }
}

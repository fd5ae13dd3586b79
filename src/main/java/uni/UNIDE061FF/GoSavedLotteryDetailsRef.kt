/*
 * Lets gen_goSavedLotteryDetails_fn of one bound ticket-item component be passed as a function
 * value taking a String and a Number; invoking it forwards both and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GoSavedLotteryDetailsRef(boundReceiver: GenComponentsTicketItemTicketItem): FunctionReferenceImpl(2, boundReceiver, GenComponentsTicketItemTicketItem::class.java, "gen_goSavedLotteryDetails_fn", "gen_goSavedLotteryDetails_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), (String, Number) -> Any? {
    override fun invoke(p1: String, p2: Number): Unit {
        return (this.receiver as GenComponentsTicketItemTicketItem).gen_goSavedLotteryDetails_fn(p1, p2);
    }
}

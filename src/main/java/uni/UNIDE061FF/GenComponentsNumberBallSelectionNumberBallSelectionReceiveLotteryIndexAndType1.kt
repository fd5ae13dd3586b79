/*
 * Turns gen_receiveLotteryIndexAndType_fn into a bound Function1 that accepts a DataToItem.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Because the receiver is held inside the reference, the callback can be given to other code and
 * still act on the same component instance.
 */
internal class GenComponentsNumberBallSelectionNumberBallSelectionReceiveLotteryIndexAndType1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_receiveLotteryIndexAndType_fn", "gen_receiveLotteryIndexAndType_fn(Luni/UNIDE061FF/DataToItem;)V", 0), Function1<DataToItem, Any?> {
    override fun invoke(p0: DataToItem) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_receiveLotteryIndexAndType_fn(p0);
    }
}

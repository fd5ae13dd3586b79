/*
 * Binds gen_initData_fn to one page instance as a one-argument function object; invoking it with a
 * Number calls the method and hands back its UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeInitData(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_initData_fn",
    "gen_initData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;",
    0
), Function1<Number, Any?> {
    /**
     * The return type is narrowed from Any? to UTSPromise<Unit>.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_initData_fn(p1)
    }
}

/*
 * Wraps a page instance as a one-argument function that takes a TaskItem and passes it to the
 * page's showFinishTaskTips method, which returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberShowFinishTaskTips1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_showFinishTaskTips_fn", "gen_showFinishTaskTips_fn(Luni/UNIDE061FF/TaskItem;)V", 0), Function1<TaskItem, Any?> {
    operator override fun invoke(p0: TaskItem) {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_showFinishTaskTips_fn(p0)
    }
}

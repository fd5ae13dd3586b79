/*
 * Binds gen_showFinishTaskTips_fn of a GenPagesLuckStartLuckStart page into a one-argument
 * function value taking a TaskItem.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowFinishTaskTips(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showFinishTaskTips_fn", "gen_showFinishTaskTips_fn(Luni/UNIDE061FF/TaskItem;)V", 0), Function1<TaskItem, Any?> {
    /**
     * The TaskItem is passed straight through, and nothing is returned beyond Unit.
     */
    override fun invoke(p0: TaskItem) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showFinishTaskTips_fn(p0)
    }
}

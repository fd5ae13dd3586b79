/*
 * Wraps gen_showFinishTaskTip_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function
 * value taking one TaskItem.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowFinishTaskTipFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_showFinishTaskTip_fn", "gen_showFinishTaskTip_fn(Luni/UNIDE061FF/TaskItem;)V", 0), Function1<TaskItem, Any?>{
    override fun invoke(p1: TaskItem) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The TaskItem is forwarded unchanged to the component after the stored receiver is cast
        // back.
        return `receiver`.gen_showFinishTaskTip_fn(p1)
    }
}

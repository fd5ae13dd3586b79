/*
 * Wraps gen_showFinishTips_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function value
 * taking one TaskItem.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowFinishTipsFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_showFinishTips_fn", "gen_showFinishTips_fn(Luni/UNIDE061FF/TaskItem;)V", 0), Function1<TaskItem, Any?>{
    override fun invoke(p1: TaskItem) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // Forwards the TaskItem to the component's finish-tips method and returns its Unit result.
        return `receiver`.gen_showFinishTips_fn(p1)
    }
}

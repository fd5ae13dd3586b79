/*
 * Wraps gen_actionMove_fn of one GenComponentsMultiWidgetsMultiWidgets as a no-argument function
 * value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class ActionMoveFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_actionMove_fn", "gen_actionMove_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // Casts the receiver held by FunctionReferenceImpl back to the component, then runs its
        // move action.
        return `receiver`.gen_actionMove_fn()
    }
}

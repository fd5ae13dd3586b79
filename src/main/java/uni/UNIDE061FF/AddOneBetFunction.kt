/*
 * Wraps gen_addOneBet_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function value
 * taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class AddOneBetFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?>{
    override fun invoke(number: Number) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The Number passes unchanged to the component, and the call's Unit result is returned.
        return `receiver`.gen_addOneBet_fn(number)
    }
}

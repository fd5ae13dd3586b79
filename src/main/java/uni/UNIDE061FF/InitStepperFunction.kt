/*
 * Wraps gen_initStepper_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function value
 * taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class InitStepperFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_initStepper_fn", "gen_initStepper_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?>{
    override fun invoke(number: Number) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The Number argument is forwarded as is to the component's stepper setup.
        return `receiver`.gen_initStepper_fn(number)
    }
}

/*
 * Wraps gen_startFingerAnimation_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a
 * no-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class StartFingerAnimationFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_startFingerAnimation_fn", "gen_startFingerAnimation_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The stored receiver is cast back to the component, then the finger animation method is
        // called.
        return `receiver`.gen_startFingerAnimation_fn()
    }
}

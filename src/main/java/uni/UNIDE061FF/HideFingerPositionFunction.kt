/*
 * Wraps gen_hideFingerPosition_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a
 * no-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class HideFingerPositionFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_hideFingerPosition_fn", "gen_hideFingerPosition_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The stored receiver is cast back to the component type before the hide method runs on
        // it.
        return `receiver`.gen_hideFingerPosition_fn()
    }
}

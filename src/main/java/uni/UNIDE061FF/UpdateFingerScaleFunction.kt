/*
 * Wraps gen_updateFingerScale_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function
 * value taking one AnimationConfig.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class UpdateFingerScaleFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_updateFingerScale_fn", "gen_updateFingerScale_fn(Luni/UNIDE061FF/AnimationConfig;)V", 0), Function1<AnimationConfig, Any?>{
    override fun invoke(p1: AnimationConfig) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The AnimationConfig is passed unchanged to the component method, and its Unit result is
        // returned to the caller.
        return `receiver`.gen_updateFingerScale_fn(p1)
    }
}

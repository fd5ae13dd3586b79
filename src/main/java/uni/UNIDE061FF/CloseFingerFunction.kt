/*
 * Wraps gen_closeFinger_fn of the GenComponentsMultiWidgetsMultiWidgets given to the constructor
 * as a no-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the signature ()V describe the referenced method.
 */
class CloseFingerFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_closeFinger_fn", "gen_closeFinger_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        return `receiver`.gen_closeFinger_fn()
    }
}

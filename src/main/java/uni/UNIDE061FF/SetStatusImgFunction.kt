/*
 * Wraps gen_setStatusImg_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a no-argument
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class SetStatusImgFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_setStatusImg_fn", "gen_setStatusImg_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // Casts the stored receiver back to the component and calls its status image method.
        return `receiver`.gen_setStatusImg_fn()
    }
}

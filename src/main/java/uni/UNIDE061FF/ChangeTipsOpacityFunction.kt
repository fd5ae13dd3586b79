/*
 * Binds gen_changeTipsOpacity_fn of a GenComponentsMultiWidgetsMultiWidgets to a function value
 * taking one Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeTipsOpacityFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_changeTipsOpacity_fn", "gen_changeTipsOpacity_fn(Z)V", 0), Function1<Boolean, Any?>{
    override fun invoke(p1: Boolean) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The Boolean flag goes straight through to the component method after the receiver is
        // cast back.
        return `receiver`.gen_changeTipsOpacity_fn(p1)
    }
}

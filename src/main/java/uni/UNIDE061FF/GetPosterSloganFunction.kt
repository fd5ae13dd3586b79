/*
 * Wraps gen_getPosterSlogan_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a no-argument
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class GetPosterSloganFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(0, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_getPosterSlogan_fn", "gen_getPosterSlogan_fn()V", 0), Function0<Any?>{
    override fun invoke() {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // Casts the stored receiver back to the component and calls the slogan method.
        return `receiver`.gen_getPosterSlogan_fn()
    }
}

/*
 * Wraps gen_changeValue_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function value
 * taking one String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeValueFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_changeValue_fn", "gen_changeValue_fn(Ljava/lang/String;)V", 0), Function1<String, Any?>{
    override fun invoke(p1: String) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The receiver is cast back from the bound object, and the String is forwarded untouched.
        return `receiver`.gen_changeValue_fn(p1)
    }
}

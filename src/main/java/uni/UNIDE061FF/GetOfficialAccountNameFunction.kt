/*
 * Wraps gen_getOfficialAccountName_fn as a one-argument function value; unlike the Unit-returning
 * wrappers beside it, it yields a String from the component.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class GetOfficialAccountNameFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_getOfficialAccountName_fn", "gen_getOfficialAccountName_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?>{
    override fun invoke(number: Number): String {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The String produced for the Number is handed back to the caller, seen as Any? through
        // Function1.
        return `receiver`.gen_getOfficialAccountName_fn(number)
    }
}

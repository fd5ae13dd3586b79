/*
 * Binds gen_setSelectionType_fn on one component instance as a two-argument function object.
 * invoke casts the stored receiver and returns the Number the method produces.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class SetSelectionTypeRef(receiver: Any): FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_setSelectionType_fn", "gen_setSelectionType_fn(Luni/UNIDE061FF/DefultData;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function2<DefultData, Number, Any?> {
    override fun invoke(p1: DefultData, p2: Number): Number {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        return target.gen_setSelectionType_fn(p1, p2)
    }
}

/*
 * Wraps gen_addOneBet_fn, bound to one GenComponentsLottoBallNumbersLottoBallNumbers instance, as
 * a Function1 that accepts a DefultData value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsLottoBallNumbersLottoBallNumbersAddOneBetRef(private val obj: GenComponentsLottoBallNumbersLottoBallNumbers) : FunctionReferenceImpl(1, obj, GenComponentsLottoBallNumbersLottoBallNumbers::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Luni/UNIDE061FF/DefultData;)V", 0), Function1<DefultData, Any?> {
	/**
	 * Passes the DefultData argument straight to the captured instance; the call returns Unit.
	 */
	override fun invoke(p1: DefultData) {
		return obj.gen_addOneBet_fn(p1)
	}
}

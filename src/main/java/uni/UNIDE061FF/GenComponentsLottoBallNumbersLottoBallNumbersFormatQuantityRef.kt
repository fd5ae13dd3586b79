/*
 * Wraps gen_formatQuantity_fn, bound to one GenComponentsLottoBallNumbersLottoBallNumbers
 * instance, as a Function1 that maps a Number to a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsLottoBallNumbersLottoBallNumbersFormatQuantityRef(private val obj: GenComponentsLottoBallNumbersLottoBallNumbers) : FunctionReferenceImpl(1, obj, GenComponentsLottoBallNumbersLottoBallNumbers::class.java, "gen_formatQuantity_fn", "gen_formatQuantity_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
	/**
	 * The return type is narrowed to String, and the captured instance's formatted quantity is
	 * returned unchanged.
	 */
	override fun invoke(p1: Number): String {
		return obj.gen_formatQuantity_fn(p1)
	}
}

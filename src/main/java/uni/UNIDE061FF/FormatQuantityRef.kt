/*
 * Function object that turns a Number into a String through gen_formatQuantity_fn.
 */
package uni.UNIDE061FF

class FormatQuantityRef(
	private val target: GenPagesLuckStartLuckStart
) : (Number) -> String {
	override fun invoke(p0: Number): String {
		return target.gen_formatQuantity_fn(p0)
	}
}

/*
 * Holds one GenPagesLuckStartLuckStart page and forwards every call's event detail and string
 * unchanged to its gen_deleteNumber_fn.
 */
package uni.UNIDE061FF

/**
 * Lets the page's deleteNumber be passed around as a two-argument function value.
 */
class GenPagesLuckStartLuckStartDeleteNumberRef(
	private val target: GenPagesLuckStartLuckStart
) : (EmitDetail<DefultData>, String) -> Unit {
	override fun invoke(p0: EmitDetail<DefultData>, p1: String) {
		return target.gen_deleteNumber_fn(p0, p1)
	}
}

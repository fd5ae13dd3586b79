/*
 * Function object that passes a DefultData array straight to the page's
 * gen_compareMySaveNumbers_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class CompareMySaveNumbersRef(
	private val target: GenPagesLuckStartLuckStart
) : (UTSArray<DefultData>) -> Unit {
	override fun invoke(p0: UTSArray<DefultData>) {
		return target.gen_compareMySaveNumbers_fn(p0)
	}
}

/*
 * Function object that passes a DefultData array straight to the page's
 * gen_compareMySelectedRecord_fn, returning nothing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class CompareMySelectedRecordRef(
	private val target: GenPagesLuckStartLuckStart
) : (UTSArray<DefultData>) -> Unit {
	override fun invoke(p0: UTSArray<DefultData>) {
		return target.gen_compareMySelectedRecord_fn(p0)
	}
}

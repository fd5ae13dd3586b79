/*
 * Two-argument function object that passes both DefultData arrays, in the same order, to
 * gen_filterArrayByNestedNumbers_fn and returns the array it yields.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class FilterArrayByNestedNumbersRef(
	private val target: GenPagesLuckStartLuckStart
) : (UTSArray<DefultData>, UTSArray<DefultData>) -> UTSArray<DefultData> {
	override fun invoke(p0: UTSArray<DefultData>, p1: UTSArray<DefultData>): UTSArray<DefultData> {
		return target.gen_filterArrayByNestedNumbers_fn(p0, p1)
	}
}

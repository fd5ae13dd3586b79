/*
 * Zero-argument function object that calls the page's gen_fetchFunctionSetAsyncData_fn.
 */
package uni.UNIDE061FF

class FetchFunctionSetAsyncDataRef(
	private val target: GenPagesLuckStartLuckStart
) : () -> Unit {
	override fun invoke() {
		return target.gen_fetchFunctionSetAsyncData_fn()
	}
}

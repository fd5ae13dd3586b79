/*
 * Function object that passes a string action type to gen_finishTaskByActionType_fn.
 */
package uni.UNIDE061FF

class FinishTaskByActionTypeRef(
	private val target: GenPagesLuckStartLuckStart
) : (String) -> Unit {
	override fun invoke(p0: String) {
		return target.gen_finishTaskByActionType_fn(p0)
	}
}

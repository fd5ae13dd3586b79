/*
 * Wraps gen_finishTaskByActionType_fn as a function that passes the action type string to the
 * page.
 */
package uni.UNIDE061FF

class FinishTaskByActionType  (private val `$this`: GenPagesIndexIndex) : Function1<String, Unit> {
	override fun invoke(actionType: String) {
		return `$this`.gen_finishTaskByActionType_fn(actionType)
	}
}

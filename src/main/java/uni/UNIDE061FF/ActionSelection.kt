/*
 * Wraps the page's gen_actionSelection_fn as a one-argument function that takes a TaskInfo.
 */
package uni.UNIDE061FF

class ActionSelection  (private val `$this`: GenPagesIndexIndex) : Function1<TaskInfo, Unit> {
	override fun invoke(selected: TaskInfo) {
		return `$this`.gen_actionSelection_fn(selected)
	}
}

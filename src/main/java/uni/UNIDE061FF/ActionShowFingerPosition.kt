/*
 * Wraps gen_actionShowFingerPosition_fn as a function object that passes the position string to
 * the page.
 */
package uni.UNIDE061FF

class ActionShowFingerPosition  (private val `$this`: GenPagesIndexIndex) : Function1<String, Unit> {
	override fun invoke(position: String) {
		return `$this`.gen_actionShowFingerPosition_fn(position)
	}
}

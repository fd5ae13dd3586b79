/*
 * Wraps the page's gen_actionMove_fn as a zero-argument function object that returns its promise
 * unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class ActionMove  (private val `$this`: GenPagesIndexIndex) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_actionMove_fn()
	}
}

/*
 * Wraps the page's gen_checkAutoAction_fn as a zero-argument function that returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class CheckAutoAction  (private val `$this`: GenPagesIndexIndex) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_checkAutoAction_fn()
	}
}

/*
 * Exposes gen_buildFexidNumberArr_fn as a Function0, and invoke returns the page's UTSPromise
 * unchanged so callers await that same result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

open class GenPagesMyLuckNumberMyLuckNumberBuildFexidNumberArr(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_buildFexidNumberArr_fn()
    }
}

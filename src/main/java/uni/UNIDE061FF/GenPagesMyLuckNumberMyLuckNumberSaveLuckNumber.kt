/*
 * Wraps gen_saveLuckNumber_fn as a Function0 whose invoke returns the page's UTSPromise as is,
 * which leaves handling its completion to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

open class GenPagesMyLuckNumberMyLuckNumberSaveLuckNumber(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_saveLuckNumber_fn()
    }
}

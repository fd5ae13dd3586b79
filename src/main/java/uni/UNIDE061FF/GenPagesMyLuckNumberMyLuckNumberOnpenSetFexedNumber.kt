/*
 * Exposes gen_onpenSetFexedNumber_fn as a Function0, and invoke returns the page's UTSPromise
 * without awaiting or wrapping it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

open class GenPagesMyLuckNumberMyLuckNumberOnpenSetFexedNumber(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_onpenSetFexedNumber_fn()
    }
}

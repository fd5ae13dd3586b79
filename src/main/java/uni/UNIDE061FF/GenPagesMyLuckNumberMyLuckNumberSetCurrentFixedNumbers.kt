/*
 * Adapts gen_setCurrentFixedNumbers_fn into a Function2, and invoke forwards the Number and the
 * UTSArray of BallList to the page in that order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

open class GenPagesMyLuckNumberMyLuckNumberSetCurrentFixedNumbers(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function2<Number, UTSArray<BallList>, Unit> {
    override fun invoke(number: Number, list: UTSArray<BallList>) {
        this.`$this`.gen_setCurrentFixedNumbers_fn(number, list)
    }
}

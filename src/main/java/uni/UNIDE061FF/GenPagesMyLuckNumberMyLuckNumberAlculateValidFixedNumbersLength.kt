/*
 * Wraps gen_alculateValidFixedNumbersLength_fn as a one-argument function object, and invoke
 * passes the FixedNumber straight through to the page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberAlculateValidFixedNumbersLength(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<FixedNumber, Unit> {
    override fun invoke(fixedNumber: FixedNumber) {
        this.`$this`.gen_alculateValidFixedNumbersLength_fn(fixedNumber)
    }
}

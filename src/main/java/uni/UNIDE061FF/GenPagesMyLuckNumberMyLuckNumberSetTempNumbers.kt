/*
 * Adapts gen_setTempNumbers_fn into a Function1 that forwards each Number argument to the held
 * page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberSetTempNumbers(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<Number, Unit> {
    override fun invoke(number: Number) {
        this.`$this`.gen_setTempNumbers_fn(number)
    }
}

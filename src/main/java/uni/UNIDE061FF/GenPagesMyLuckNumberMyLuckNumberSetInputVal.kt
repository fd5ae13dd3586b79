/*
 * Exposes gen_setInputVal_fn as a Function2 that passes a Number and a String value straight
 * through to the page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberSetInputVal(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function2<Number, String, Unit> {
    override fun invoke(number: Number, value: String) {
        this.`$this`.gen_setInputVal_fn(number, value)
    }
}

/*
 * Wraps gen_setPopupHeight_fn as a Function1, and invoke forwards the height Number to the page
 * unchanged.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberSetPopupHeight(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<Number, Unit> {
    override fun invoke(height: Number) {
        this.`$this`.gen_setPopupHeight_fn(height)
    }
}

/*
 * Wraps gen_hideHalfScreen_fn as a Function0 that forwards every invoke to the page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberHideHalfScreen(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<Unit> {
    override fun invoke() {
        this.`$this`.gen_hideHalfScreen_fn()
    }
}

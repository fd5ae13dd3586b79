/*
 * Adapts gen_actionMove_fn into a Function0, forwarding every invoke to the held page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberActionMove(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<Unit> {
    override fun invoke() {
        this.`$this`.gen_actionMove_fn()
    }
}

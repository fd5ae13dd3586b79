/*
 * Exposes gen_addOneMore_fn as a Function0 that forwards each invoke to the held page.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberAddOneMore(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function0<Unit> {
    override fun invoke() {
        this.`$this`.gen_addOneMore_fn()
    }
}

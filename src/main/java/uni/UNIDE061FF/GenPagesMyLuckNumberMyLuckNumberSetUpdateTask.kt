/*
 * Exposes gen_setUpdateTask_fn as a Function1, and invoke forwards the enabled Boolean to the page
 * unchanged.
 */
package uni.UNIDE061FF

open class GenPagesMyLuckNumberMyLuckNumberSetUpdateTask(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        this.`$this`.gen_setUpdateTask_fn(enabled)
    }
}

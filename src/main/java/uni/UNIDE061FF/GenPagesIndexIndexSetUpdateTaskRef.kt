/*
 * Passes the Boolean val_ unchanged to gen_setUpdateTask_fn on the captured page.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexSetUpdateTaskRef(private val `$this`: GenPagesIndexIndex): (Boolean) -> Unit {
    override fun invoke(val_: Boolean) {
        return `$this`.gen_setUpdateTask_fn(val_);
    }
}

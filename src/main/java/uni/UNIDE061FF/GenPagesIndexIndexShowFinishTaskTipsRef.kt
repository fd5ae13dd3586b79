/*
 * Passes item unchanged to gen_showFinishTaskTips_fn on the captured page instance.
 */
package uni.UNIDE061FF

internal class GenPagesIndexIndexShowFinishTaskTipsRef(private val `$this`: GenPagesIndexIndex): (TaskItem) -> Unit {
    override fun invoke(item: TaskItem) {
        return `$this`.gen_showFinishTaskTips_fn(item);
    }
}

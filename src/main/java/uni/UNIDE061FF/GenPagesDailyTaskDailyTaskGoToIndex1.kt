/*
 * Wraps the page's gen_goToIndex_fn as a parameterless function object.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskGoToIndex1(val `$this`: GenPagesDailyTaskDailyTask) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_goToIndex_fn()
    }
}

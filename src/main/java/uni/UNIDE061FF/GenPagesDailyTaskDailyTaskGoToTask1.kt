/*
 * Forwards a task index to the page's gen_goToTask_fn as a one-argument callable.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskGoToTask1(val `$this`: GenPagesDailyTaskDailyTask) : Function1<Number, Unit> {
    override fun invoke(task_index: Number): Unit {
        `$this`.gen_goToTask_fn(task_index)
    }
}

/*
 * Function object that passes a TaskInfo to the page's gen_saveTaskDataToStorage_fn and returns
 * nothing.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskSaveTaskDataToStorage1(val `$this`: GenPagesDailyTaskDailyTask) : Function1<TaskInfo, Unit> {
    override fun invoke(task: TaskInfo): Unit {
        `$this`.gen_saveTaskDataToStorage_fn(task)
    }
}

/*
 * Invoking this function hands the given TaskInfo unchanged to the receiver's gen_takeTask_fn.
 */
package uni.UNIDE061FF

internal class TakeTaskFunction(private val receiver: GenPagesDailyTaskDailyTask) : Function1<TaskInfo, Unit> {
	override fun invoke(taskInfo: TaskInfo) {
		return this.receiver.gen_takeTask_fn(taskInfo);
	}
}

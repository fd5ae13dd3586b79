/*
 * Wraps the receiver's gen_showFinishTaskTips_fn as a Function1, passing each TaskItem straight
 * through.
 */
package uni.UNIDE061FF

internal class ShowFinishTaskTipsCallback(private val receiver: GenPagesLotteryInfoLotteryInfo) : Function1<TaskItem, Unit> {
	override fun invoke(p0: TaskItem): Unit {
		return this.receiver.gen_showFinishTaskTips_fn(p0)
	}
}

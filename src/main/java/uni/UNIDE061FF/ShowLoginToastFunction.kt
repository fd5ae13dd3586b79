/*
 * Exposes the receiver's gen_showLoginToast_fn as a no-argument function value that only
 * delegates.
 */
package uni.UNIDE061FF

internal class ShowLoginToastFunction(private val receiver: GenPagesDailyTaskDailyTask) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.gen_showLoginToast_fn();
	}
}

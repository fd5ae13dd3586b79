/*
 * Invoking this function passes the message string straight to the receiver's
 * gen_successPayment_fn.
 */
package uni.UNIDE061FF

internal class SuccessPaymentFunction(private val receiver: GenPagesDailyTaskDailyTask) : Function1<String, Unit> {
	override fun invoke(message: String) {
		return this.receiver.gen_successPayment_fn(message);
	}
}

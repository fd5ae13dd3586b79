/*
 * Binds a GenPagesPersonPerson and forwards each no-argument call to its gen_goToPayOrderList_fn.
 */
package uni.UNIDE061FF

class GoToPayOrderListRef : Function0<Unit> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() {
		return this.receiver.gen_goToPayOrderList_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

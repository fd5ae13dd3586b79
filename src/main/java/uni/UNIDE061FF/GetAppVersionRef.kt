/*
 * Binds a GenPagesPersonPerson and forwards each no-argument call to its gen_getAppVersion_fn.
 */
package uni.UNIDE061FF

class GetAppVersionRef : Function0<Unit> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() {
		return this.receiver.gen_getAppVersion_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

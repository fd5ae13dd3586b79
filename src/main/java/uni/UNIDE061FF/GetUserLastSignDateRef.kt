/*
 * Binds a GenPagesPersonPerson so each call passes userId to gen_getUserLastSignDate_fn and
 * returns its numeric promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetUserLastSignDateRef : Function1<String, UTSPromise<Number>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke(userId: String) : UTSPromise<Number> {
		return this.receiver.gen_getUserLastSignDate_fn(userId);
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

/*
 * Binds a GenPagesPersonPerson so each call passes the role string to gen_getUserIdsByRole_fn and
 * returns that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetUserIdsByRoleRef : Function1<String, UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke(role: String) : UTSPromise<Unit> {
		return this.receiver.gen_getUserIdsByRole_fn(role);
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

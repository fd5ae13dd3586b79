/*
 * Binds a GenPagesPersonPerson so each no-argument call runs its gen_getUserInfo_fn and returns
 * that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetUserInfoRef : Function0<UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSPromise<Unit> {
		return this.receiver.gen_getUserInfo_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

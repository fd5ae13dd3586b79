/*
 * Binds a GenPagesPersonPerson so each no-argument call runs its gen_getStatusSwitch_fn and
 * returns that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetStatusSwitchRef : Function0<UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSPromise<Unit> {
		return this.receiver.gen_getStatusSwitch_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}

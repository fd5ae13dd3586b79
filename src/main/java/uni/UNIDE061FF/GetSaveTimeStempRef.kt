/*
 * Binds a GenPagesPersonPerson so each no-argument call runs its gen_getSaveTimeStemp_fn and
 * returns that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetSaveTimeStempRef : Function0<UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSPromise<Unit> {
		return this.receiver.gen_getSaveTimeStemp_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
